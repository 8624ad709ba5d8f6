/*
 * Gives typed access to a generalResult document, whose root element has an enumerated result, an
 * optional processOID string and an optional errors block. The outer class creates or fetches the
 * root, and the nested GeneralResultImpl reads and writes the children. ResultImpl is the holder
 * type through which the result element's enumeration value is stored. Every accessor takes the
 * shared monitor() lock and calls check_orphaned before touching the store. Only the optional
 * children have isSet and unset methods, which let callers tell an absent element from one that is
 * present.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.ErrorsDocument;
import com.solmevo.massiveIdS.xml.GeneralResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralResultDocumentImpl extends XmlComplexContentImpl implements GeneralResultDocument {

	private static final long serialVersionUID = 1L;
	
	private static final QName GENERALRESULT$0 = new QName("com/solmevo/massiveIdS/xml", "generalResult");

	public GeneralResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public GeneralResult getGeneralResult() {
		synchronized (monitor()) {
			this.check_orphaned();
			GeneralResult target = null;
			target = (GeneralResult)this.get_store().find_element_user(GENERALRESULT$0, 0);
			// Null when no generalResult root has been created yet.
			return (target == null) ? null : target;
		}
	}

	public void setGeneralResult(GeneralResult generalResult) {
		// Singleton setter mode (1) writes into the first generalResult child, adding one if none
		// exists.
		this.generatedSetterHelperImpl(generalResult, GENERALRESULT$0, 0, (short)1);
	}

	public GeneralResult addNewGeneralResult() {
		synchronized (monitor()) {
			this.check_orphaned();
			GeneralResult target = null;
			// The append is unconditional, so a second call adds a second root while
			// getGeneralResult keeps returning the first.
			target = (GeneralResult)this.get_store().add_element_user(GENERALRESULT$0);
			return target;
		}
	}
	
	public static class GeneralResultImpl extends XmlComplexContentImpl implements GeneralResult {
		
		private static final long serialVersionUID = 1L;
		
		private static final QName RESULT$0 = new QName("com/solmevo/massiveIdS/xml", "result");
        private static final QName PROCESSOID$2 = new QName("com/solmevo/massiveIdS/xml", "processOID");
        private static final QName ERRORS$4 = new QName("com/solmevo/massiveIdS/xml", "errors");

		public GeneralResultImpl(SchemaType sType) {
			super(sType);
		}

		public Result.Enum getResult() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_element_user(RESULT$0, 0);
				// getEnumValue returns the library's string-enum base type, which is cast here to
				// the generated Result.Enum. A missing result element gives null.
				return (target == null) ? null : (Result.Enum)target.getEnumValue();
			}
		}
		
		public Result xgetResult() {
			synchronized (monitor()) {
				this.check_orphaned();
				Result target = null;
				// Returns the stored node typed as the Result holder, so the caller can read or
				// change its enumeration value in place.
				target = (Result)this.get_store().find_element_user(RESULT$0, 0);
				return target;
			}
		}
		
		public void setResult(Result.Enum result) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Find-or-create at index 0 keeps one result element when it is set through here.
				// setEnumValue then stores the chosen constant as the element's text.
				target = (SimpleValue)this.get_store().find_element_user(RESULT$0, 0);
				if (target == null) {
					target = (SimpleValue)this.get_store().add_element_user(RESULT$0);
				}
				target.setEnumValue(result);
			}
		}
		
		public void xsetResult(Result result) {
			synchronized (monitor()) {
				this.check_orphaned();
				Result target = null;
				target = (Result)this.get_store().find_element_user(RESULT$0, 0);
				if (target == null) {
					target = (Result)this.get_store().add_element_user(RESULT$0);
				}
				target.set(result);
			}
		}
		
		public String getProcessOID() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_element_user(PROCESSOID$2, 0);
				return (target == null) ? null : target.getStringValue();
			}
		}

		public XmlString xgetProcessOID() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_element_user(PROCESSOID$2, 0);
				return target;
			}
		}

		/**
		 * Presence is tested by count: zero processOID children means unset, and any other count
		 * means set, whatever text is inside.
		 */
		public boolean isSetProcessOID() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(PROCESSOID$2) != 0;
			}
		}

		public void setProcessOID(String processOID) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_element_user(PROCESSOID$2, 0);
				if (target == null) {
					target = (SimpleValue)this.get_store().add_element_user(PROCESSOID$2);
				}
				target.setStringValue(processOID);
			}
		}

		public void xsetProcessOID(XmlString processOID) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_element_user(PROCESSOID$2, 0);
				if (target == null) {
					target = (XmlString)this.get_store().add_element_user(PROCESSOID$2);
				}
				target.set(processOID);
			}
		}

		public void unsetProcessOID() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes the first processOID child. isSetProcessOID reports false once none
				// remain.
				this.get_store().remove_element(PROCESSOID$2, 0);
			}
		}
		
		public ErrorsDocument.Errors getErrors() {
			synchronized (monitor()) {
				this.check_orphaned();
				ErrorsDocument.Errors target = null;
				target = (ErrorsDocument.Errors)this.get_store().find_element_user(ERRORS$4, 0);
				return (target == null) ? null : target;
			}
		}

		public boolean isSetErrors() {
			synchronized (monitor()) {
				this.check_orphaned();
				// As with isSetProcessOID, presence is decided by element count, so an errors
				// block with no content still counts as set.
				return this.get_store().count_elements(ERRORS$4) != 0;
			}
		}

		public void setErrors(ErrorsDocument.Errors errors) {
			// Singleton mode (1) writes into the first errors child, creating it when absent.
			this.generatedSetterHelperImpl(errors, ERRORS$4, 0, (short)1);
		}

		public ErrorsDocument.Errors addNewErrors() {
			synchronized (monitor()) {
				this.check_orphaned();
				ErrorsDocument.Errors target = null;
				// Appends a fresh errors element on every call. getErrors and unsetErrors only
				// ever address the first one.
				target = (ErrorsDocument.Errors)this.get_store().add_element_user(ERRORS$4);
				return target;
			}
		}

		public void unsetErrors() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(ERRORS$4, 0);
			}
		}
		
		/**
		 * Holder class for the result element's enumeration value, with all of its behaviour
		 * inherited from JavaStringEnumerationHolderEx.
		 */
		public static class ResultImpl extends JavaStringEnumerationHolderEx implements Result {
			
			private static final long serialVersionUID = 1L;

			public ResultImpl(SchemaType sType) {
				// The public constructor passes false for the superclass flag, while the protected
				// one below lets subclasses pass their own value.
				super(sType, false);
			}
			
			protected ResultImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
			
		}
		
	}

}
