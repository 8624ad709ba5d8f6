/*
 * Maps an XML document whose root element "result" holds one processing outcome: identifiers, an
 * enumerated result value and optional error details. The outer document type reaches the root
 * only through get, set and addNew. The nested ResultImpl reads and writes each child element by
 * qualified name through the XMLBeans store, and ResultImpl2 holds the enumerated "result" child
 * value. Every accessor locks the shared monitor and checks that the object is still attached
 * before touching the store. Setters create a missing child before assigning it, so callers may
 * fill fields in any order.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.ResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML result(@com/solmevo/massiveIdS/xml).
 *
 * This is a document type whose content model is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used both to find and to create the root element; its namespace and local
	 * name must match those in parsed documents exactly, or getResult finds nothing and returns
	 * null.
	 */
	private static final QName RESULT$0 = new QName("com/solmevo/massiveIdS/xml", "result");

	public ResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "result" element
	 */
	public ResultDocument.Result getResult() {
		// Holding the monitor shared with the store keeps this lookup from interleaving with
		// another thread that changes the same document.
		synchronized (monitor()) {
			// Fails at once if this object has been detached from its document, rather than
			// reading a store it no longer belongs to.
			check_orphaned();
			ResultDocument.Result target = null;
			// Index 0 selects the first "result" child; any later ones are never reached through
			// this getter.
			target = (ResultDocument.Result) get_store().find_element_user(RESULT$0, 0);
			// A missing root maps to null rather than an exception, so callers must check for null
			// before reading any field.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "result" element
	 */
	public void setResult(ResultDocument.Result result) {
		// Delegates to the library helper in singleton mode: it finds the "result" element at
		// index 0, adds one if none exists, and sets its content from the argument, so repeated
		// calls replace the first element instead of appending.
		generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "result" element
	 */
	public ResultDocument.Result addNewResult() {
		// Same lock and detach check as getResult, so the append cannot interleave with another
		// writer.
		synchronized (monitor()) {
			check_orphaned();
			ResultDocument.Result target = null;
			// Appends without checking for an existing root. After setResult followed by
			// addNewResult the store holds 2 "result" elements, and getResult still returns the
			// first, not the one returned here.
			target = (ResultDocument.Result) get_store().add_element_user(RESULT$0);
			return target;
		}
	}

	/**
	 * An XML result(@com/solmevo/massiveIdS/xml).
	 *
	 * This is a complex type.
	 */
	public static class ResultImpl extends XmlComplexContentImpl implements ResultDocument.Result {
		private static final long serialVersionUID = 1L;
		/**
		 * Each accessor group below matches child elements against exactly one of these names; all
		 * of them share the root element's namespace.
		 */
		private static final QName PROCEDUREID$0 = new QName("com/solmevo/massiveIdS/xml", "procedureID");
		private static final QName YEAR$2 = new QName("com/solmevo/massiveIdS/xml", "year");
		private static final QName FOLDERNUMBER$4 = new QName("com/solmevo/massiveIdS/xml", "folderNumber");
		/**
		 * This child has the same local name as the root element but is a separate constant, and
		 * its value is read as an enumeration rather than as a nested object.
		 */
		private static final QName RESULT$6 = new QName("com/solmevo/massiveIdS/xml", "result");
		private static final QName CODERROR$8 = new QName("com/solmevo/massiveIdS/xml", "codError");
		private static final QName DESCERROR$10 = new QName("com/solmevo/massiveIdS/xml", "descError");
		private static final QName EXCEPTIONERROR$12 = new QName("com/solmevo/massiveIdS/xml", "exceptionError");
		private static final QName NOTIFICATIONOID$14 = new QName("com/solmevo/massiveIdS/xml", "notificationOID");

		/**
		 * The library builds instances from a schema type; the store supplies the content
		 * afterwards.
		 */
		public ResultImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "procedureID" element
		 */
		public java.lang.String getProcedureID() {
			// Lock and detach check first, the pattern that every accessor in this class repeats.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Viewing the element as SimpleValue lets its text be read as a Java string
				// whatever its XML type.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCEDUREID$0, 0);
				if (target == null) {
					return null;
				}
				// Returns the element text; a missing element has already been reported as null
				// above, which callers can tell apart from any text value.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "procedureID" element
		 */
		public org.apache.xmlbeans.XmlString xgetProcedureID() {
			// Unlike getProcedureID, this returns the typed element itself rather than its text,
			// so a missing element yields null straight from the store, and changes made through
			// the returned object land in this document.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCEDUREID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "procedureID" element
		 */
		public void setProcedureID(java.lang.String procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looking up before creating means repeated calls overwrite the first
				// "procedureID" instead of adding siblings.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCEDUREID$0, 0);
				// The element is created only when absent; because this find-then-add pair runs
				// under one lock, two threads cannot both create it.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCEDUREID$0);
				}
				target.setStringValue(procedureID);
			}
		}

		/**
		 * Sets (as xml) the "procedureID" element
		 */
		public void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID) {
			// Same find-or-create sequence as setProcedureID, but the value comes from another
			// XmlString instead of a plain string.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCEDUREID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROCEDUREID$0);
				}
				target.set(procedureID);
			}
		}

		/**
		 * Gets the "year" element
		 */
		public java.lang.String getYear() {
			// The year is kept as plain text; nothing here parses it as a number or checks its
			// range.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YEAR$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "year" element
		 */
		public org.apache.xmlbeans.XmlString xgetYear() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YEAR$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "year" element
		 */
		public void setYear(java.lang.String year) {
			// Any string is accepted and stored as given; no format check happens on the way in.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YEAR$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YEAR$2);
				}
				target.setStringValue(year);
			}
		}

		/**
		 * Sets (as xml) the "year" element
		 */
		public void xsetYear(org.apache.xmlbeans.XmlString year) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YEAR$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(YEAR$2);
				}
				target.set(year);
			}
		}

		/**
		 * Gets the "folderNumber" element
		 */
		public java.lang.String getFolderNumber() {
			// Because the folder number is kept as text, a value such as "007" keeps its leading
			// zeros.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOLDERNUMBER$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "folderNumber" element
		 */
		public org.apache.xmlbeans.XmlString xgetFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FOLDERNUMBER$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "folderNumber" element
		 */
		public void setFolderNumber(java.lang.String folderNumber) {
			// Find-or-create under one lock, as for procedureID and year, so a second call
			// replaces the value rather than adding a second element.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOLDERNUMBER$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FOLDERNUMBER$4);
				}
				target.setStringValue(folderNumber);
			}
		}

		/**
		 * Sets (as xml) the "folderNumber" element
		 */
		public void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber) {
			// Same creation rule as setFolderNumber, with the value taken from an XmlString.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FOLDERNUMBER$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FOLDERNUMBER$4);
				}
				target.set(folderNumber);
			}
		}

		/**
		 * Gets the "result" element
		 */
		public ResultDocument.Result.Result2.Enum getResult() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// This looks up the inner "result" child of this element, not the root element
				// that ResultDocumentImpl returns.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT$6, 0);
				if (target == null) {
					return null;
				}
				// The store yields a generic enum value; the cast to Result2.Enum relies on this
				// element being typed by Result2, whose holder is ResultImpl2 below.
				return (ResultDocument.Result.Result2.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "result" element
		 */
		public ResultDocument.Result.Result2 xgetResult() {
			// Returns the enum-typed element itself, through which the value can be read either as
			// an enum or as XML.
			synchronized (monitor()) {
				check_orphaned();
				ResultDocument.Result.Result2 target = null;
				target = (ResultDocument.Result.Result2) get_store().find_element_user(RESULT$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "result" element
		 */
		public void setResult(ResultDocument.Result.Result2.Enum result) {
			// The parameter type admits only Result2 constants, unlike the string setters above,
			// which take any text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESULT$6);
				}
				// Stores the constant as the element's value in the element found or created
				// above.
				target.setEnumValue(result);
			}
		}

		/**
		 * Sets (as xml) the "result" element
		 */
		public void xsetResult(ResultDocument.Result.Result2 result) {
			// The XML form of the enum setter, taking the value from another Result2 element.
			synchronized (monitor()) {
				check_orphaned();
				ResultDocument.Result.Result2 target = null;
				target = (ResultDocument.Result.Result2) get_store().find_element_user(RESULT$6, 0);
				if (target == null) {
					target = (ResultDocument.Result.Result2) get_store().add_element_user(RESULT$6);
				}
				target.set(result);
			}
		}

		/**
		 * Gets the "codError" element
		 */
		public java.lang.String getCodError() {
			// codError is optional, so a null return is an ordinary outcome rather than an error;
			// isSetCodError answers the same question without reading the text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODERROR$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codError" element
		 */
		public org.apache.xmlbeans.XmlString xgetCodError() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODERROR$8, 0);
				return target;
			}
		}

		/**
		 * True if has "codError" element
		 */
		public boolean isSetCodError() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every "codError" child, so a document holding duplicates also reports
				// true.
				return get_store().count_elements(CODERROR$8) != 0;
			}
		}

		/**
		 * Sets the "codError" element
		 */
		public void setCodError(java.lang.String codError) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODERROR$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODERROR$8);
				}
				target.setStringValue(codError);
			}
		}

		/**
		 * Sets (as xml) the "codError" element
		 */
		public void xsetCodError(org.apache.xmlbeans.XmlString codError) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODERROR$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODERROR$8);
				}
				target.set(codError);
			}
		}

		/**
		 * Unsets the "codError" element
		 */
		public void unsetCodError() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first "codError". With 2 present the count goes from 2 to 1, so
				// isSetCodError still returns true afterwards.
				get_store().remove_element(CODERROR$8, 0);
			}
		}

		/**
		 * Gets the "descError" element
		 */
		public java.lang.String getDescError() {
			// Optional like codError: null here means the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCERROR$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descError" element
		 */
		public org.apache.xmlbeans.XmlString xgetDescError() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCERROR$10, 0);
				return target;
			}
		}

		/**
		 * True if has "descError" element
		 */
		public boolean isSetDescError() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count, as for codError.
				return get_store().count_elements(DESCERROR$10) != 0;
			}
		}

		/**
		 * Sets the "descError" element
		 */
		public void setDescError(java.lang.String descError) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCERROR$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCERROR$10);
				}
				target.setStringValue(descError);
			}
		}

		/**
		 * Sets (as xml) the "descError" element
		 */
		public void xsetDescError(org.apache.xmlbeans.XmlString descError) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCERROR$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCERROR$10);
				}
				target.set(descError);
			}
		}

		/**
		 * Unsets the "descError" element
		 */
		public void unsetDescError() {
			synchronized (monitor()) {
				check_orphaned();
				// Same single removal at index 0 as unsetCodError.
				get_store().remove_element(DESCERROR$10, 0);
			}
		}

		/**
		 * Gets the "exceptionError" element
		 */
		public java.lang.String getExceptionError() {
			// Optional; null means no "exceptionError" element exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXCEPTIONERROR$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "exceptionError" element
		 */
		public org.apache.xmlbeans.XmlString xgetExceptionError() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXCEPTIONERROR$12, 0);
				return target;
			}
		}

		/**
		 * True if has "exceptionError" element
		 */
		public boolean isSetExceptionError() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more "exceptionError" children.
				return get_store().count_elements(EXCEPTIONERROR$12) != 0;
			}
		}

		/**
		 * Sets the "exceptionError" element
		 */
		public void setExceptionError(java.lang.String exceptionError) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXCEPTIONERROR$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXCEPTIONERROR$12);
				}
				target.setStringValue(exceptionError);
			}
		}

		/**
		 * Sets (as xml) the "exceptionError" element
		 */
		public void xsetExceptionError(org.apache.xmlbeans.XmlString exceptionError) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXCEPTIONERROR$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXCEPTIONERROR$12);
				}
				target.set(exceptionError);
			}
		}

		/**
		 * Unsets the "exceptionError" element
		 */
		public void unsetExceptionError() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first "exceptionError" only; further duplicates stay in place.
				get_store().remove_element(EXCEPTIONERROR$12, 0);
			}
		}

		/**
		 * Gets the "notificationOID" element
		 */
		public java.lang.String getNotificationOID() {
			// Optional; null means no "notificationOID" element exists, and the identifier is
			// returned as raw text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTIFICATIONOID$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "notificationOID" element
		 */
		public org.apache.xmlbeans.XmlString xgetNotificationOID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTIFICATIONOID$14, 0);
				return target;
			}
		}

		/**
		 * True if has "notificationOID" element
		 */
		public boolean isSetNotificationOID() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more "notificationOID" children.
				return get_store().count_elements(NOTIFICATIONOID$14) != 0;
			}
		}

		/**
		 * Sets the "notificationOID" element
		 */
		public void setNotificationOID(java.lang.String notificationOID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTIFICATIONOID$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTIFICATIONOID$14);
				}
				target.setStringValue(notificationOID);
			}
		}

		/**
		 * Sets (as xml) the "notificationOID" element
		 */
		public void xsetNotificationOID(org.apache.xmlbeans.XmlString notificationOID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTIFICATIONOID$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOTIFICATIONOID$14);
				}
				target.set(notificationOID);
			}
		}

		/**
		 * Unsets the "notificationOID" element
		 */
		public void unsetNotificationOID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first "notificationOID" only, leaving any later duplicates.
				get_store().remove_element(NOTIFICATIONOID$14, 0);
			}
		}

		/**
		 * An XML result2(@com/solmevo/massiveIdS/xml).
		 *
		 * This is an atomic type that is a restriction of ResultDocument.Result.Result2.
		 */
		public static class ResultImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ResultDocument.Result.Result2 {
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor used for ordinary instances; it fixes the holder's second flag to
			 * false.
			 */
			public ResultImpl2(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected variant that lets a subclass choose that flag itself.
			 */
			protected ResultImpl2(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
