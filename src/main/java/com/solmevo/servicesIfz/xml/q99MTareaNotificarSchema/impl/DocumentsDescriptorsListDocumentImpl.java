/*
 * Wraps an XML document whose root is a single documentsDescriptorsList element and, through the
 * nested class, the repeating documentDescriptor children of that list. Each accessor works on the
 * backing XMLBeans store in the same way. It takes the store's monitor, checks that the object is
 * still attached, and then finds, counts, adds, inserts or removes child elements by qualified
 * name. The outer class only reaches the list element at position 0, while the inner class
 * addresses descriptors by index in document order. A typical build calls
 * addNewDocumentsDescriptorsList on the document, then addNewDocumentDescriptor on the returned
 * list once per entry.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

/**
 * A document containing one documentsDescriptorsList(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema) element.
 *
 * This is a complex type.
 */
public class DocumentsDescriptorsListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentsDescriptorsListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; the namespace and local name must
     * match the XML exactly, otherwise finds return null and counts return zero.
     */
    private static final javax.xml.namespace.QName DOCUMENTSDESCRIPTORSLIST$0 =
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "documentsDescriptorsList");
    
    
    /**
     * Gets the "documentsDescriptorsList" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList getDocumentsDescriptorsList()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads working on
        // the same document; check_orphaned then rejects an object whose element has been removed
        // from the tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList target = null;
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList)get_store().find_element_user(DOCUMENTSDESCRIPTORSLIST$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentsDescriptorsList" element
     */
    public void setDocumentsDescriptorsList(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList documentsDescriptorsList)
    {
        // Mode 1 makes the helper treat the element as single: it looks up position 0, adds the
        // element if none exists, then sets it from the argument, so repeated calls overwrite
        // rather than append.
        generatedSetterHelperImpl(documentsDescriptorsList, DOCUMENTSDESCRIPTORSLIST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "documentsDescriptorsList" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList addNewDocumentsDescriptorsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList target = null;
            // This appends unconditionally; calling it when the element already exists leaves two,
            // and getDocumentsDescriptorsList keeps returning the first.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList)get_store().add_element_user(DOCUMENTSDESCRIPTORSLIST$0);
            return target;
        }
    }
    /**
     * An XML documentsDescriptorsList(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public static class DocumentsDescriptorsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentsDescriptorsListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every descriptor accessor below; all indices are positions among children
         * with this name only.
         */
        private static final javax.xml.namespace.QName DOCUMENTDESCRIPTOR$0 =
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "documentDescriptor");
        
        
        /**
         * Gets array of all "documentDescriptor" elements
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with the matching children in document order, and none
                // gives a zero-length array, never null. For example, three descriptors give a
                // three-element array whose index 0 is the first one in the XML.
                get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, targetList);
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor[] result = new com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentDescriptor" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor target = null;
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                // Any index with no element at that position, such as 3 when only three
                // descriptors exist, ends here with IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documentDescriptor" element
         */
        public int sizeOfDocumentDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
            }
        }
        
        /**
         * Sets array of all "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray)
        {
            check_orphaned();
            // The helper replaces the whole run of documentDescriptor children so that it matches
            // the given array in count and order.
            arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR$0);
        }
        
        /**
         * Sets ith "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(int i, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor documentDescriptor)
        {
            // Mode 2 makes the helper require an existing element at position i and throw
            // IndexOutOfBoundsException otherwise, so this cannot grow the list;
            // addNewDocumentDescriptor or insertNewDocumentDescriptor do that.
            generatedSetterHelperImpl(documentDescriptor, DOCUMENTDESCRIPTOR$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor target = null;
                // The new empty element goes in before the current element i, so that element and
                // those after it move up one position.
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor)get_store().insert_element_user(DOCUMENTDESCRIPTOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor target = null;
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "documentDescriptor" element
         */
        public void removeDocumentDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later descriptors shift down one position, so removing index 0 of three leaves
                // the old indices 1 and 2 at 0 and 1.
                get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
            }
        }
    }
}
