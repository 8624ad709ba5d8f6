/*
 * Binds a signatureList document to XMLBeans accessors. The outer class manages the root
 * signatureList child, and SignatureListImpl manages a repeating run of signatureInfo children,
 * typed as the record from the signatureInfo document. Positional methods read, replace, insert
 * and remove items by index after confirming the object is still attached, and most also take the
 * store's shared monitor. getSignatureInfoArray builds a new array on each call, while the
 * index-based methods act on the live sequence.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;

import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SignatureInfoDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SignatureListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one signatureList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml) element.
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
     * Key for the root child; getSignatureList returns null when no child under this name exists.
     */
    private static final QName SIGNATURELIST$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "signatureList");
    
    
    /**
     * Gets the "signatureList" element
     */
    public SignatureListDocument.SignatureList getSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;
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
        // Kind 1 treats signatureList as a single element, replacing the first one or creating it
        // when absent.
        generatedSetterHelperImpl(signatureList, SIGNATURELIST$0, 0, (short) 1);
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
            // Always appends, so using it after setSignatureList can leave two signatureList
            // roots, of which getSignatureList sees only the first.
            target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$0);
            return target;
        }
    }
    /**
     * An XML signatureList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml).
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
        
        private static final QName SIGNATUREINFO$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "signatureInfo");
        
        
        /**
         * Gets array of all "signatureInfo" elements
         */
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every signatureInfo child in document order. Because the array is built
                // on each call, later adds or removals do not change an array already returned.
                get_store().find_all_element_users(SIGNATUREINFO$0, targetList);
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
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, i);
                if (target == null)
                {
                    // Missing positions throw rather than return null: with two children, i = 2
                    // finds nothing and ends here.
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
                // Counts only signatureInfo children, which gives the valid index range of 0 to
                // size minus one for the positional methods.
                return get_store().count_elements(SIGNATUREINFO$0);
            }
        }
        
        /**
         * Sets array of all "signatureInfo" element
         */
        public void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray)
        {
            check_orphaned();
            // Replaces the whole run of signatureInfo children with the array's entries in one
            // call.
            arraySetterHelper(signatureInfoArray, SIGNATUREINFO$0);
        }
        
        /**
         * Sets ith "signatureInfo" element
         */
        public void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo)
        {
            // Kind 2 makes i address an existing item. Unlike the kind 1 setters, a position with
            // no child throws IndexOutOfBoundsException instead of being created.
            generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO$0, i, (short) 2);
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
                // Places the new child before the current ith one and shifts later ones up:
                // inserting at 1 into [A, B] gives [A, new, B].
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
                // Goes after the last signatureInfo whatever the current count, so no index is
                // needed.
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
                // Later children shift down by one: removing index 0 from [A, B, C] leaves B at
                // index 0 and a size of 2.
                get_store().remove_element(SIGNATUREINFO$0, i);
            }
        }
    }
}
