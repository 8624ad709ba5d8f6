/*
 * Binds a document whose root is a signatureList element holding a repeating sequence of
 * signatureInfo children, the element type handled by SignatureInfoDocumentImpl's nested class.
 * The outer class finds, replaces or appends the root, and SignatureListImpl exposes the children
 * as an indexed array backed by the XMLBeans store. Through it callers take a snapshot, read one
 * item by position or get the count, and change the children by replacing, inserting, appending or
 * removing. Methods lock the store's monitor themselves or leave that to an XMLBeans helper, and
 * check that the node is still attached first.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.SignatureInfoDocument;
import com.solmevo.massiveIdS.xml.SignatureListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signatureList element.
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
    
    private static final QName SIGNATURELIST = new QName("com/solmevo/massiveIdS/xml", "signatureList");
    
    
    /**
     * Gets the "signatureList" element
     */
    public SignatureList getSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureList target = null;
            // Returns the first signatureList child, or null when the document has none.
            target = (SignatureList)get_store().find_element_user(SIGNATURELIST, 0);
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
    public void setSignatureList(SignatureList signatureList)
    {
        // Reuses or creates the root child, then copies the argument's content into it rather than
        // attaching the argument.
        generatedSetterHelperImpl(signatureList, SIGNATURELIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signatureList" element
     */
    public SignatureList addNewSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureList target = null;
            // Appends another root child even if one already exists; the returned node is empty
            // and live.
            target = (SignatureList)get_store().add_element_user(SIGNATURELIST);
            return target;
        }
    }
    /**
     * An XML signatureList element.
     *
     * This is a complex type.
     */
    public static class SignatureListImpl extends XmlComplexContentImpl implements SignatureList
    {
        private static final long serialVersionUID = 1L;
        
        public SignatureListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children of the list are matched by this name, the same qualified name the signatureInfo
         * root uses.
         */
        private static final QName SIGNATUREINFO = new QName("com/solmevo/massiveIdS/xml", "signatureInfo");
        
        
        /**
         * Gets array of all "signatureInfo" elements
         */
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the current children into a new array whose elements are live nodes;
                // later adds or removals do not change its length.
                get_store().find_all_element_users(SIGNATUREINFO, targetList);
                SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList.size()];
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
                // A missing index is reported with IndexOutOfBoundsException rather than null,
                // unlike the singleton getters; e.g. with 2 children, i = 2 finds nothing and
                // throws.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO, i);
                if (target == null)
                {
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
                // Count of signatureInfo children; valid indexes for the indexed get and set run
                // from 0 to this value minus one.
                return get_store().count_elements(SIGNATUREINFO);
            }
        }
        
        /**
         * Sets array of all "signatureInfo" element
         */
        public void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray)
        {
            check_orphaned();
            // Replaces the whole sequence with copies of the given items so the child count ends
            // equal to the array length; an empty array leaves no signatureInfo children.
            arraySetterHelper(signatureInfoArray, SIGNATUREINFO);
        }
        
        /**
         * Sets ith "signatureInfo" element
         */
        public void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo)
        {
            // The array-item helper overwrites the child at i with a copy of the argument and does
            // not create one, throwing IndexOutOfBoundsException when no child is at i.
            generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts a new empty child before the current i-th one, shifting it and later
                // ones up by one; e.g. inserting at 0 into a, b gives new, a, b.
                target = (SignatureInfoDocument.SignatureInfo)get_store().insert_element_user(SIGNATUREINFO, i);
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
                // Appends after the last signatureInfo child, so the new item's index equals the
                // previous size.
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO);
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
                // Removes the child at i and shifts later ones down, so indexes read before the
                // call no longer line up.
                get_store().remove_element(SIGNATUREINFO, i);
            }
        }
    }
}
