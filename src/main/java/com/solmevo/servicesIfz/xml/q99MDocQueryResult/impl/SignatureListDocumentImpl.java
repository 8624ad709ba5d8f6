/*
 * Wraps a signatureList element from the same schema: an outer document holder with one
 * signatureList child, and a nested SignatureListImpl that manages an ordered, repeating sequence
 * of signatureInfo children. The sequence supports reading it whole or by index, counting,
 * replacing all or one item, and inserting, appending or removing at a position. Nearly every
 * operation checks that the wrapper is still attached to its document and runs under the store's
 * monitor. setSignatureInfoArray(array) is the exception and relies on the library helper for
 * locking. Index-based calls refer to the current document order, which shifts after inserts and
 * removals.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signatureList(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
 *
 * This is a complex type.
 */
public class SignatureListDocumentImpl extends XmlComplexContentImpl implements SignatureListDocument
{
	
	private static final long serialVersionUID = 1L;
	
    public SignatureListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The outer getter, setter and appender all locate their child by this name.
     */
    private static final QName SIGNATURELIST$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "signatureList");

    /**
     * Gets the "signatureList" element
     */
    public SignatureListDocument.SignatureList getSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;
            // Takes only the first signatureList child; it returns null when there is none.
            target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signatureList" element
     */
    public void setSignatureList(SignatureListDocument.SignatureList signatureList)
    {
        // Overwrites the first signatureList child with the given value, or creates it if absent;
        // the helper does its own locking.
        generatedSetterHelperImpl(signatureList, SIGNATURELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "signatureList" element
     */
    public SignatureListDocument.SignatureList addNewSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;
            // Always adds a new signatureList child, even if one already exists.
            target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$0);
            return target;
        }
    }
    /**
     * An XML signatureList(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
     *
     * This is a complex type.
     */
    public static class SignatureListImpl extends XmlComplexContentImpl implements SignatureListDocument.SignatureList
    {
    	
    	private static final long serialVersionUID = 1L;
    	
        public SignatureListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The nested list finds its items by this name; children with any other name are skipped
         * by every method below.
         */
        private static final QName SIGNATUREINFO$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "signatureInfo");

        /**
         * Gets array of all "signatureInfo" elements
         */
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray()
        {
            // The lock covers the whole collection, so the returned array is a snapshot of one
            // consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every matching child in document order. With no matches the
                // result is an empty array, not null.
                get_store().find_all_element_users(SIGNATUREINFO$0, targetList);
                SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList.size()];
                // The array is sized to the list first, so toArray fills it in place and its
                // length equals the child count.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "signatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Here i counts only signatureInfo children. With three of them, i=0..2 are valid.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, an out-of-range index fails loudly. For
                    // example, i=3 with three children throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "signatureInfo" element
         */
        public int sizeOfSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store directly, without building the array that
                // getSignatureInfoArray creates.
                return get_store().count_elements(SIGNATUREINFO$0);
            }
        }

        /**
         * Sets array of all "signatureInfo" element WARNING: This method is not atomicaly synchronized.
         */
        public void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray)
        {
            // The helper makes the signatureInfo children match the array in length and order, so
            // an empty array leaves none; it is not wrapped in this object's monitor.
            check_orphaned();
            arraySetterHelper(signatureInfoArray, SIGNATUREINFO$0);
        }

        /**
         * Sets ith "signatureInfo" element
         */
        public void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo)
        {
            // The array-item helper replaces the existing child at position i and does not append.
            // It fails when i is not below sizeOfSignatureInfoArray().
            generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Later items move up by one. Inserting at 1 into [A, B] gives [A, new, B], and
                // B's index changes from 1 to 2.
                target = (SignatureInfoDocument.SignatureInfo)get_store().insert_element_user(SIGNATUREINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo addNewSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Adds after the last signatureInfo child, so its index becomes the previous size.
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "signatureInfo" element
         */
        public void removeSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one. Removing index 0 from [A, B, C] leaves B at index
                // 0, so index loops that remove items should run from the end.
                get_store().remove_element(SIGNATUREINFO$0, i);
            }
        }
    }
}
