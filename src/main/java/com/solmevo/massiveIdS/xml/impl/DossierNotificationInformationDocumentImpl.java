/*
 * Binds the dossierNotificationInformation XML element to Java objects on top of the XMLBeans
 * store. The outer document type holds that element as a single child. The inner type reads and
 * writes five children: four string fields and one addressees subtree. Every method that touches
 * the store first takes the monitor() lock and checks that the object is still attached, then
 * finds, appends or writes children by their QName. Getters return null for an absent child, while
 * setters reuse the first matching child or append one, so repeated sets never add duplicates.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.AddresseesDocument;
import com.solmevo.massiveIdS.xml.DossierNotificationInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dossierNotificationInformation(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class DossierNotificationInformationDocumentImpl extends XmlComplexContentImpl implements DossierNotificationInformationDocument {

    /** The constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The constant DOSSIERNOTIFICATIONINFORMATION$0. */
    private static final QName DOSSIERNOTIFICATIONINFORMATION$0 = new QName(
            "com/solmevo/massiveIdS/xml", "dossierNotificationInformation");

    /**
     * Instantiates a new Dossier notification information document.
     *
     * @param sType the s type
     */
    public DossierNotificationInformationDocumentImpl(final SchemaType sType) {
        // The SchemaType is passed up to the XMLBeans base class, which uses it to type-check the
        // content this object wraps.
        super(sType);
    }

    /**
     * Gets the "dossierNotificationInformation" element.
     *
     * @return the "dossierNotificationInformation" element
     */
    @Override
    public DossierNotificationInformation getDossierNotificationInformation() {
        // All store reads run under the shared document monitor, so another thread cannot change
        // the child list halfway through a lookup.
        synchronized (monitor()) {
            // Fails here if this object has been detached from its document, for example after its
            // element was replaced or removed, rather than reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
            // Index 0 picks the first child with this QName, and the cast depends on the schema
            // typing that child as DossierNotificationInformation.
            final DossierNotificationInformation target = (DossierNotificationInformation)
                    get_store().find_element_user(DOSSIERNOTIFICATIONINFORMATION$0, 0);
            // A document with no such child gives null instead of an exception, so callers must
            // check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dossierNotificationInformation" element.
     *
     * @param dossierNotificationInformation the "dossierNotificationInformation" element
     */
    @Override
    public void setDossierNotificationInformation(
            final DossierNotificationInformationDocument.DossierNotificationInformation dossierNotificationInformation) {
        // Writes the argument's content as the one child at index 0, creating it when missing, so
        // a second call replaces the first value rather than adding a sibling.
        generatedSetterHelperImpl(dossierNotificationInformation, DOSSIERNOTIFICATIONINFORMATION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new element "dossierNotificationInformation".
     *
     * @return the "dossierNotificationInformation" element
     */
    @Override
    public DossierNotificationInformation addNewDossierNotificationInformation() {
        // Unlike the setter, this always appends, so calling it when the element already exists
        // leaves two children, and getDossierNotificationInformation keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
            // The new child is empty; the caller fills it through the returned object, which stays
            // attached to this document.
            final DossierNotificationInformation target
            = (DossierNotificationInformation) get_store().add_element_user(DOSSIERNOTIFICATIONINFORMATION$0);
            return target;
        }
    }

    /**
     * An XML dossierNotificationInformation(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class DossierNotificationInformationImpl extends XmlComplexContentImpl
            implements DossierNotificationInformationDocument.DossierNotificationInformation {

        /** The constant serialVersionUID. */
        private static final long serialVersionUID = 1L;

        /** The constant PROCEDURECODE$0. */
        private static final QName PROCEDURECODE$0 = new QName(
                "com/solmevo/massiveIdS/xml", "procedureCode");

        /** The constant DOSSIERNUMBER$2. */
        private static final QName DOSSIERNUMBER$2 = new QName(
                "com/solmevo/massiveIdS/xml", "dossierNumber");

        /** The constant DOSSIERYEAR$4. */
        private static final QName DOSSIERYEAR$4 = new QName(
                "com/solmevo/massiveIdS/xml", "dossierYear");

        /** The constant DADOCUMENTALSERIESID$6. */
        private static final QName DADOCUMENTALSERIESID$6 = new QName(
                "com/solmevo/massiveIdS/xml", "daDocumentalSeriesId");

        /** The constant ADDRESSEES$8. */
        private static final QName ADDRESSEES$8 = new QName(
                "com/solmevo/massiveIdS/xml", "addressees");

        /**
         * Instantiates a new Dossier notification information.
         *
         * @param sType the s type
         */
        public DossierNotificationInformationImpl(final SchemaType sType) {
            // Instances are normally made by the XMLBeans type system for elements of this schema
            // type, not by callers directly.
            super(sType);
        }

        /**
         * Gets the "procedureCode" element.
         *
         * @return the string
         */
        @Override
        public String getProcedureCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                // The child is read as a SimpleValue so that its text can be taken as a plain Java
                // string.
                final SimpleValue target
                = (SimpleValue)
                get_store().find_element_user(PROCEDURECODE$0, 0);
                // A missing procedureCode gives null, which is distinct from a present but empty
                // element, whose value is an empty string.
                if (target == null) {
                    return null;
                }
                // Returns the element's text content converted to a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureCode" element.
         *
         * @return the "procedureCode" element
         */
        @Override
        public XmlString xgetProcedureCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                // Returns the typed XmlString node itself, which is null when the element is
                // absent, so callers can check validity or nil state that the string getter hides.
                final XmlString target = (XmlString)
                        get_store().find_element_user(PROCEDURECODE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureCode" element.
         *
         * @param procedureCode the "procedureCode" element
         */
        @Override
        public void setProcedureCode(final String procedureCode) {
            // Find-or-create, so the element exists after this call even if it was missing before.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(PROCEDURECODE$0, 0);
                // Only when no procedureCode child exists is one appended; otherwise the first one
                // is overwritten in place.
                if (target == null) {
                    target = (SimpleValue)
                            get_store().add_element_user(PROCEDURECODE$0);
                }
                // Example: calling with "17" and then "18" leaves one procedureCode element
                // holding "18", because the second call finds the element created by the first.
                target.setStringValue(procedureCode);
            }
        }

        /**
         * Sets (as xml) the "procedureCode" element.
         *
         * @param procedureCode the "procedureCode" element
         */
        @Override
        public void xsetProcedureCode(final XmlString procedureCode) {
            // The same find-or-create path as setProcedureCode, but it takes a typed XmlString
            // instead of a Java string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(PROCEDURECODE$0, 0);
                if (target == null) {
                    target = (XmlString)
                            get_store().add_element_user(PROCEDURECODE$0);
                }
                // set replaces the target's value with the argument's, keeping the target node in
                // place in this document.
                target.set(procedureCode);
            }
        }

        /**
         * Gets the "dossierNumber" element.
         *
         * @return the string
         */
        @Override
        public String getDossierNumber() {
            // dossierNumber follows the same absent-is-null reading rule as procedureCode.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                final SimpleValue target
                = (SimpleValue)
                get_store().find_element_user(DOSSIERNUMBER$2, 0);
                // Null means the element is absent, not that it holds an empty number.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dossierNumber" element.
         *
         * @return the "dossierNumber" element
         */
        @Override
        public XmlString xgetDossierNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                // The raw typed node, or null if there is no dossierNumber element yet.
                final XmlString target = (XmlString)
                        get_store().find_element_user(DOSSIERNUMBER$2, 0);
                return target;
            }
        }

        /**
         * Sets the "dossierNumber" element.
         *
         * @param dossierNumber the "dossierNumber" element
         */
        @Override
        public void setDossierNumber(final String dossierNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(DOSSIERNUMBER$2, 0);
                // Appends a dossierNumber child only on the first write, so the element count
                // never goes above one through this method.
                if (target == null) {
                    target = (SimpleValue)
                            get_store().add_element_user(DOSSIERNUMBER$2);
                }
                // The value is stored as text; no numeric check is made here, so any string is
                // accepted.
                target.setStringValue(dossierNumber);
            }
        }

        /**
         * Sets (as xml) the "dossierNumber" element.
         *
         * @param dossierNumber the "dossierNumber" element
         */
        @Override
        public void xsetDossierNumber(final XmlString dossierNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(DOSSIERNUMBER$2, 0);
                if (target == null) {
                    target = (XmlString)
                            get_store().add_element_user(DOSSIERNUMBER$2);
                }
                // Overwrites the first dossierNumber element with the argument's value.
                target.set(dossierNumber);
            }
        }

        /**
         * Gets the "dossierYear" element.
         *
         * @return the string
         */
        @Override
        public String getDossierYear() {
            // dossierYear is held and returned as a string, not parsed into a number.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                final SimpleValue target
                = (SimpleValue)
                get_store().find_element_user(DOSSIERYEAR$4, 0);
                // An absent year gives null, so callers that parse it must handle that case first.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dossierYear" element.
         *
         * @return the "dossierYear" element
         */
        @Override
        public XmlString xgetDossierYear() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                final XmlString target = (XmlString)
                        get_store().find_element_user(DOSSIERYEAR$4, 0);
                return target;
            }
        }

        /**
         * Sets the "dossierYear" element.
         *
         * @param dossierYear the "dossierYear" element
         */
        @Override
        public void setDossierYear(final String dossierYear) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(DOSSIERYEAR$4, 0);
                // Creates the element only if it is missing; an existing year is overwritten.
                if (target == null) {
                    target = (SimpleValue)
                            get_store().add_element_user(DOSSIERYEAR$4);
                }
                // The text is stored as given, with no range or format check at this level.
                target.setStringValue(dossierYear);
            }
        }

        /**
         * Sets (as xml) the "dossierYear" element.
         *
         * @param dossierYear the "dossierYear" element
         */
        @Override
        public void xsetDossierYear(final XmlString dossierYear) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(DOSSIERYEAR$4, 0);
                if (target == null) {
                    target = (XmlString)
                            get_store().add_element_user(DOSSIERYEAR$4);
                }
                // Writes the typed value into the first dossierYear child.
                target.set(dossierYear);
            }
        }

        /**
         * Gets the "daDocumentalSeriesId" element.
         *
         * @return the string
         */
        @Override
        public String getDaDocumentalSeriesId() {
            // daDocumentalSeriesId uses the same lookup by QName at index 0 as the other string
            // fields.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                final SimpleValue target
                = (SimpleValue)
                get_store().find_element_user(DADOCUMENTALSERIESID$6, 0);
                // Absent element gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "daDocumentalSeriesId" element.
         *
         * @return the "daDocumentalSeriesId" element
         */
        @Override
        public XmlString xgetDaDocumentalSeriesId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                final XmlString target = (XmlString)
                        get_store().find_element_user(DADOCUMENTALSERIESID$6, 0);
                return target;
            }
        }

        /**
         * Sets the "daDocumentalSeriesId" element.
         *
         * @param daDocumentalSeriesId the "daDocumentalSeriesId" element
         */
        @Override
        public void setDaDocumentalSeriesId(final String daDocumentalSeriesId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(DADOCUMENTALSERIESID$6, 0);
                // On the first call there is no child yet, so one is appended before the value is
                // written.
                if (target == null) {
                    target = (SimpleValue)
                            get_store().add_element_user(DADOCUMENTALSERIESID$6);
                }
                // Later calls overwrite the same element, keeping exactly one daDocumentalSeriesId
                // child.
                target.setStringValue(daDocumentalSeriesId);
            }
        }

        /**
         * Sets (as xml) the "daDocumentalSeriesId" element.
         *
         * @param daDocumentalSeriesId the "daDocumentalSeriesId" element
         */
        @Override
        public void xsetDaDocumentalSeriesId(
                final XmlString daDocumentalSeriesId) {
            // Typed setter for daDocumentalSeriesId, with the same find-or-create rule as the
            // string setter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(DADOCUMENTALSERIESID$6, 0);
                if (target == null) {
                    target = (XmlString)
                            get_store().add_element_user(DADOCUMENTALSERIESID$6);
                }
                // The existing or new node takes the argument's value.
                target.set(daDocumentalSeriesId);
            }
        }

        /**
         * Gets the "addressees" element.
         *
         * @return the "addressees" element
         */
        @Override
        public AddresseesDocument.Addressees getAddressees() {
            // The addressees child is a complex subtree, so the node is returned as is rather than
            // converted to a string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                final AddresseesDocument.Addressees target = (AddresseesDocument.Addressees) get_store().find_element_user(ADDRESSEES$8, 0);
                // A notification with no addressees element gives null here.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "addressees" element.
         *
         * @param addressees the "addressees" element
         */
        @Override
        public void setAddressees(final AddresseesDocument.Addressees addressees) {
            // Delegates to the library's single-element setter, which fills or creates the
            // addressees child at index 0 from the argument.
            generatedSetterHelperImpl(addressees, ADDRESSEES$8, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a new element "addressees".
         *
         * @return the "addressees" element
         */
        @Override
        public AddresseesDocument.Addressees addNewAddressees() {
            // Appends a fresh, empty addressees child on every call, even when one is already
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                // The returned object is the live child in this document; changes made through it
                // appear in the serialized XML.
                final AddresseesDocument.Addressees target
                = (AddresseesDocument.Addressees) get_store().add_element_user(ADDRESSEES$8);
                return target;
            }
        }
    }
}
