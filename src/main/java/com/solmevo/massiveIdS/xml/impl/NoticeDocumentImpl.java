/*
 * Gives typed access to a notice document whose root element has four children: addresseID and
 * addresseName as strings, channelType as an enumeration, and a nested channelInfo block.
 * NoticeDocumentImpl reaches the root, NoticeImpl reads and writes the children, and
 * ChannelTypeImpl is the holder through which the channelType value is stored. Each accessor locks
 * monitor(), checks that the node is still attached, then looks up its child by qualified name at
 * index 0. String and enum setters find the existing child or append one, so they overwrite in
 * place. channelInfo is set through the library's singleton setter or created with
 * addNewChannelInfo.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.ChannelInfoDocument;
import com.solmevo.massiveIdS.xml.NoticeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument {
	
	private static final long serialVersionUID = 1L;
	
	private static final QName NOTICE$0 = new QName("com/solmevo/massiveIdS/xml", "notice");

	public NoticeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public Notice getNotice() {
		synchronized (monitor()) {
			this.check_orphaned();
			Notice target = null;
			target = (Notice)this.get_store().find_element_user(NOTICE$0, 0);
			// Null until addNewNotice or setNotice has created the root.
			return (target == null) ? null : target;
		}
	}
	
	public void setNotice(Notice notice) {
		// Singleton mode (1) fills the first notice child, creating it when absent.
		this.generatedSetterHelperImpl(notice, NOTICE$0, 0, (short)1);
	}

	public Notice addNewNotice() {
		synchronized (monitor()) {
			this.check_orphaned();
			Notice target = null;
			// Appends a new notice on every call, while the getter only ever returns the first.
			target = (Notice)this.get_store().add_element_user(NOTICE$0);
			return target;
		}
	}
	
	public static class NoticeImpl extends XmlComplexContentImpl implements Notice {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * The constant's name differs from its local part "addresseID". Lookups match the local
		 * part exactly as written here, so the element must be spelled that way in the XML.
		 */
		private static final QName ADDRESSEEID$0 = new QName("com/solmevo/massiveIdS/xml", "addresseID");
		private static final QName ADDRESSEENAME$2 = new QName("com/solmevo/massiveIdS/xml", "addresseName");
		private static final QName CHANNELTYPE$4 = new QName("com/solmevo/massiveIdS/xml", "channelType");
		private static final QName CHANNELINFO$6 = new QName("com/solmevo/massiveIdS/xml", "channelInfo");

		public NoticeImpl(SchemaType sType) {
			super(sType);
		}

		public String getAddresseID() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_element_user(ADDRESSEEID$0, 0);
				// An absent addresseID element gives null; otherwise the element's text is
				// returned.
				return (target == null) ? null : target.getStringValue();
			}
		}

		public XmlString xgetAddresseID() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_element_user(ADDRESSEEID$0, 0);
				// Returns the stored node itself, so changes made through it go into the document.
				return target;
			}
		}

		public void setAddresseID(String addresseID) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_element_user(ADDRESSEEID$0, 0);
				// Find-or-create at index 0 keeps a single addresseID child when it is set through
				// here.
				if (target == null) {
					target = (SimpleValue)this.get_store().add_element_user(ADDRESSEEID$0);
				}
				target.setStringValue(addresseID);
			}
		}

		public void xsetAddresseID(XmlString addresseID) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_element_user(ADDRESSEEID$0, 0);
				if (target == null) {
					target = (XmlString)this.get_store().add_element_user(ADDRESSEEID$0);
				}
				// set copies the argument's value onto the stored node.
				target.set(addresseID);
			}
		}

		public String getAddresseName() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_element_user(ADDRESSEENAME$2, 0);
				// Same lookup as getAddresseID but keyed on the addresseName local name; null when
				// absent.
				return (target == null) ? null : target.getStringValue();
			}
		}

		public XmlString xgetAddresseName() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_element_user(ADDRESSEENAME$2, 0);
				return target;
			}
		}

		public void setAddresseName(String addresseName) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_element_user(ADDRESSEENAME$2, 0);
				// Reuses the first addresseName child or appends one, so repeated calls overwrite
				// the value.
				if (target == null) {
					target = (SimpleValue)this.get_store().add_element_user(ADDRESSEENAME$2);
				}
				target.setStringValue(addresseName);
			}
		}

		public void xsetAddresseName(XmlString addresseName) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_element_user(ADDRESSEENAME$2, 0);
				if (target == null) {
					target = (XmlString)this.get_store().add_element_user(ADDRESSEENAME$2);
				}
				target.set(addresseName);
			}
		}
		
		public ChannelType.Enum getChannelType() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_element_user(CHANNELTYPE$4, 0);
				// Casts the library's string-enum value to ChannelType.Enum; null when the
				// channelType element is missing.
				return (target == null) ? null : (ChannelType.Enum)target.getEnumValue();
			}
		}
		
		public ChannelType xgetChannelType() {
			synchronized (monitor()) {
				this.check_orphaned();
				ChannelType target = null;
				// The node is returned typed as the ChannelType holder, so its value can be read
				// or changed in place.
				target = (ChannelType)this.get_store().find_element_user(CHANNELTYPE$4, 0);
				return target;
			}
		}
		
		public void setChannelType(ChannelType.Enum channelType) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_element_user(CHANNELTYPE$4, 0);
				if (target == null) {
					target = (SimpleValue)this.get_store().add_element_user(CHANNELTYPE$4);
				}
				// setEnumValue writes the constant's string form as the element text.
				target.setEnumValue(channelType);
			}
		}
		
		public void xsetChannelType(ChannelType channelType) {
			synchronized (monitor()) {
				this.check_orphaned();
				ChannelType target = null;
				target = (ChannelType)this.get_store().find_element_user(CHANNELTYPE$4, 0);
				if (target == null) {
					target = (ChannelType)this.get_store().add_element_user(CHANNELTYPE$4);
				}
				// Copies the holder's enumeration value onto the stored channelType node.
				target.set(channelType);
			}
		}
		
		public ChannelInfoDocument.ChannelInfo getChannelInfo() {
			synchronized (monitor()) {
				this.check_orphaned();
				ChannelInfoDocument.ChannelInfo target = null;
				target = (ChannelInfoDocument.ChannelInfo)this.get_store().find_element_user(CHANNELINFO$6, 0);
				// Returns the nested channelInfo block, or null before it has been created.
				return (target == null) ? null : target;
			}
		}

		public void setChannelInfo(ChannelInfoDocument.ChannelInfo channelInfo) {
			// Singleton mode (1) writes into the first channelInfo child, adding it if missing.
			this.generatedSetterHelperImpl(channelInfo, CHANNELINFO$6, 0, (short)1);
		}

		public ChannelInfoDocument.ChannelInfo addNewChannelInfo() {
			synchronized (monitor()) {
				this.check_orphaned();
				ChannelInfoDocument.ChannelInfo target = null;
				// Each call appends another channelInfo element, and the getter sees only the
				// first.
				target = (ChannelInfoDocument.ChannelInfo)this.get_store().add_element_user(CHANNELINFO$6);
				return target;
			}
		}
		
		/**
		 * Holder for channelType values, with all of its behaviour inherited from
		 * JavaStringEnumerationHolderEx.
		 */
		public static class ChannelTypeImpl extends JavaStringEnumerationHolderEx implements ChannelType {
			
			private static final long serialVersionUID = 1L;

			public ChannelTypeImpl(SchemaType sType) {
				// Passes false as the superclass flag, while the protected constructor below lets
				// subclasses choose.
				super(sType, false);
			}
			
			protected ChannelTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
			
		}
		
	}

}
