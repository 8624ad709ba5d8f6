package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.DossierNotificationInformationDocument;
import com.solmevo.massiveIdS.xml.DossiersNotificationInformationDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dossiersNotificationInformation(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class DossiersNotificationInformationDocumentImpl extends XmlComplexContentImpl
        implements DossiersNotificationInformationDocument {

    /** The constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The constant DOSSIERSNOTIFICATIONINFORMATION$0. */
    private static final QName DOSSIERSNOTIFICATIONINFORMATION$0 = new QName(
            "com/solmevo/massiveIdS/xml", "dossiersNotificationInformation");

    /**
     * Instantiates a new Dossiers notification information document.
     *
     * @param sType the s type
     */
    public DossiersNotificationInformationDocumentImpl(final SchemaType sType) {
        // The schema type passed in decides the content this document accepts.
        super(sType);
    }

    /**
     * Gets the "dossiersNotificationInformation" element.
     *
     * @return the "dossiersNotificationInformation" element
     */
    @Override
    public DossiersNotificationInformation getDossiersNotificationInformation() {
        // The shared monitor serialises access to the document tree, so the orphan check and the
        // lookup cannot interleave with writes from other threads.
        synchronized (monitor()) {
            // Throws IllegalStateException if this object no longer belongs to a store. It must
            // come before get_store().
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
            // Only the first dossiersNotificationInformation child is read. Null means the element
            // is absent.
            final DossiersNotificationInformation target = (DossiersNotificationInformation)
                    get_store().find_element_user(DOSSIERSNOTIFICATIONINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dossiersNotificationInformation" element.
     *
     * @param dossiersNotificationInformation the "dossiersNotificationInformation" element
     */
    @Override
    public void setDossiersNotificationInformation(
            final DossiersNotificationInformationDocument.DossiersNotificationInformation dossiersNotificationInformation) {
        // Writes into the element at index 0, or adds it when missing, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(dossiersNotificationInformation, DOSSIERSNOTIFICATIONINFORMATION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new element "dossiersNotificationInformation".
     *
     * @return the "dossiersNotificationInformation" element
     */
    @Override
    public DossiersNotificationInformation addNewDossiersNotificationInformation() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
            // Always appends. Calling this twice gives two root children, and the getter still
            // returns the first.
            final DossiersNotificationInformation target
            = (DossiersNotificationInformation) get_store().add_element_user(DOSSIERSNOTIFICATIONINFORMATION$0);
            return target;
        }
    }

    /**
     * An XML dossiersNotificationInformation(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class DossiersNotificationInformationImpl extends XmlComplexContentImpl
            implements DossiersNotificationInformationDocument.DossiersNotificationInformation {

        /** The constant serialVersionUID. */
        private static final long serialVersionUID = 1L;

        /** The constant DOSSIERNOTIFICATIONINFORMATION$0. */
        private static final QName DOSSIERNOTIFICATIONINFORMATION$0 = new QName(
                "com/solmevo/massiveIdS/xml", "dossierNotificationInformation");

        /**
         * Instantiates a new Dossiers notification information.
         *
         * @param sType the s type
         */
        public DossiersNotificationInformationImpl(final SchemaType sType) {
            // The schema type passed in decides which child elements this list accepts.
            super(sType);
        }

        /**
         * Gets array of all "dossierNotificationInformation" elements.
         *
         * @return the "dossierNotificationInformation" element array
         */
        @Override
        public DossierNotificationInformationDocument.DossierNotificationInformation[] getDossierNotificationInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collected in document order. When there are no dossierNotificationInformation
                // children, an empty array is returned, never null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(DOSSIERNOTIFICATIONINFORMATION$0, targetList);
                final DossierNotificationInformationDocument.DossierNotificationInformation[] result = new DossierNotificationInformationDocument.DossierNotificationInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the ith "dossierNotificationInformation" element.
         *
         * @param i the index
         * @return the "dossierNotificationInformation" element
         */
        @Override
        public DossierNotificationInformationDocument.DossierNotificationInformation getDossierNotificationInformationArray(
                final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                // i counts only dossierNotificationInformation siblings. An index with no element
                // throws rather than returning null.
                final DossierNotificationInformationDocument.DossierNotificationInformation target = (DossierNotificationInformationDocument.DossierNotificationInformation)
                        get_store().find_element_user(DOSSIERNOTIFICATIONINFORMATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the number of "dossierNotificationInformation" element.
         *
         * @return the number of "dossierNotificationInformation" element
         */
        @Override
        public int sizeOfDossierNotificationInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed getter, the indexed
                // setter and removal.
                return get_store().count_elements(DOSSIERNOTIFICATIONINFORMATION$0);
            }
        }

        /**
         * Sets array of all "dossierNotificationInformation" element.
         *
         * @param dossierNotificationInformationArray the "dossierNotificationInformation" element array
         */
        @Override
        public void setDossierNotificationInformationArray(
                final DossierNotificationInformationDocument.DossierNotificationInformation[] dossierNotificationInformationArray) {
            check_orphaned();
            // Replaces every current dossierNotificationInformation with the array contents, in
            // array order. The size afterwards equals the array length.
            arraySetterHelper(dossierNotificationInformationArray, DOSSIERNOTIFICATIONINFORMATION$0);
        }

        /**
         * Sets the ith "dossierNotificationInformation" element.
         *
         * @param i the index
         * @param dossierNotificationInformation the "dossierNotificationInformation" element
         */
        @Override
        public void setDossierNotificationInformationArray(final int i,
                final DossierNotificationInformationDocument.DossierNotificationInformation dossierNotificationInformation) {
            // The element at i must already exist. This call overwrites it and never appends.
            generatedSetterHelperImpl(dossierNotificationInformation, DOSSIERNOTIFICATIONINFORMATION$0,
                    i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dossierNotificationInformation" element.
         *
         * @param i the index
         * @return the inserted "dossierNotificationInformation" element
         */
        @Override
        public DossierNotificationInformationDocument.DossierNotificationInformation insertNewDossierNotificationInformation(
                final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                // The new empty element is placed at i and later ones shift up. For example,
                // inserting at 0 among two gives three, with the old first element now at 1.
                final DossierNotificationInformationDocument.DossierNotificationInformation target
                = (DossierNotificationInformationDocument.DossierNotificationInformation) get_store().insert_element_user(DOSSIERNOTIFICATIONINFORMATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dossierNotificationInformation" element.
         *
         * @return inserted "dossierNotificationInformation" element
         */
        @Override
        public DossierNotificationInformationDocument.DossierNotificationInformation addNewDossierNotificationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                // Appends a new empty element after the existing ones. Its index equals the size
                // before the call.
                final DossierNotificationInformationDocument.DossierNotificationInformation target
                = (DossierNotificationInformationDocument.DossierNotificationInformation) get_store().add_element_user(DOSSIERNOTIFICATIONINFORMATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "dossierNotificationInformation" element.
         *
         * @param i the index
         */
        @Override
        public void removeDossierNotificationInformation(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so indices held for elements after i become
                // stale.
                get_store().remove_element(DOSSIERNOTIFICATIONINFORMATION$0, i);
            }
        }
    }
}
