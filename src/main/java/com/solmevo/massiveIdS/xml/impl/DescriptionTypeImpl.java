package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.DescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML descriptionType(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType {
	/**
	 * A description holds any number of "language" children. Each child carries its text plus a
	 * "locale" attribute.
	 */
	private static final long serialVersionUID = 1L;
	private static final QName LANGUAGE$0 = new QName("com/solmevo/massiveIdS/xml", //$NON-NLS-1$
			"language"); //$NON-NLS-1$

	public DescriptionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "language" elements
	 */
	public DescriptionType.Language[] getLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<DescriptionType.Language> targetList = new java.util.ArrayList<DescriptionType.Language>();
			// The list is filled in document order, matching the indexes used by
			// getLanguageArray(i).
			get_store().find_all_element_users(LANGUAGE$0, targetList);
			@SuppressWarnings("rawtypes")
			DescriptionType.Language[] result = new DescriptionType.Language[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "language" element
	 */
	public DescriptionType.Language getLanguageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType.Language target = null;
			// An index outside 0..size-1 finds nothing. That case is reported as
			// IndexOutOfBoundsException rather than null.
			target = (DescriptionType.Language) get_store().find_element_user(LANGUAGE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "language" element
	 */
	public int sizeOfLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGE$0);
		}
	}

	/**
	 * Sets array of all "language" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setLanguageArray(DescriptionType.Language[] languageArray) {
		// The replacement runs without holding the monitor. Concurrent readers of the same
		// document may see a partial state.
		check_orphaned();
		arraySetterHelper(languageArray, LANGUAGE$0);
	}

	/**
	 * Sets ith "language" element
	 */
	public void setLanguageArray(int i, DescriptionType.Language language) {
		// This replaces the existing i-th element. i must lie within 0..sizeOfLanguageArray()-1.
		generatedSetterHelperImpl(language, LANGUAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "language"
	 * element
	 */
	public DescriptionType.Language insertNewLanguage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType.Language target = null;
			// This inserts before the current i-th element and shifts later ones up by one.
			target = (DescriptionType.Language) get_store().insert_element_user(LANGUAGE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "language"
	 * element
	 */
	public DescriptionType.Language addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType.Language target = null;
			target = (DescriptionType.Language) get_store().add_element_user(LANGUAGE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "language" element
	 */
	public void removeLanguage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes held by callers go stale after a
			// removal.
			get_store().remove_element(LANGUAGE$0, i);
		}
	}

	/**
	 * An XML language(@com/solmevo/massiveIdS/xml).
	 *
	 * This is a string value with a "locale" attribute.
	 */
	public static class LanguageImpl extends JavaStringHolderEx implements DescriptionType.Language {
		/**
		 * The element's text is read and written through the inherited string-holder methods. This
		 * class adds only the locale attribute.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * The attribute has no namespace, unlike the child elements, which use the schema
		 * namespace.
		 */
		private static final QName LOCALE$0 = new QName("", //$NON-NLS-1$
				"locale"); //$NON-NLS-1$

		public LanguageImpl(SchemaType sType) {
			super(sType, true);
		}

		protected LanguageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "locale" attribute
		 */
		public String getLocale() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null means the locale attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(LOCALE$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "locale" attribute
		 */
		public XmlString xgetLocale() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LOCALE$0);
				return target;
			}
		}

		/**
		 * Sets the "locale" attribute
		 */
		public void setLocale(String locale) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An attribute occurs at most once, so this find-or-create step overwrites any
				// existing locale.
				target = (SimpleValue) get_store().find_attribute_user(LOCALE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LOCALE$0);
				}
				target.setStringValue(locale);
			}
		}

		/**
		 * Sets (as xml) the "locale" attribute
		 */
		public void xsetLocale(XmlString locale) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LOCALE$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LOCALE$0);
				}
				target.set(locale);
			}
		}
	}
}
