/*
 * Wraps a document whose root is a single noticesList element and, through the nested class,
 * manages that list's repeating notice children. Each accessor takes the store's monitor, checks
 * that the object is still attached, and then finds, counts, adds, inserts or removes notice
 * elements by qualified name and position. The outer class only addresses the list at position 0,
 * and indices in the inner class count notice children in document order. A list is typically
 * built with addNewNoticesList followed by addNewNotice once per notice, filling each returned
 * notice.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

/**
 * A document containing one noticesList(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema) element.
 *
 * This is a complex type.
 */
public class NoticesListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoticesListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups for the root element match this namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName NOTICESLIST$0 =
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "noticesList");
    
    
    /**
     * Gets the "noticesList" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList getNoticesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList target = null;
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList)get_store().find_element_user(NOTICESLIST$0, 0);
            if (target == null)
            {
                // Null signals that the document has no noticesList element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "noticesList" element
     */
    public void setNoticesList(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList noticesList)
    {
        // Mode 1 adds the list if it is missing and otherwise sets the one at position 0 from the
        // argument.
        generatedSetterHelperImpl(noticesList, NOTICESLIST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "noticesList" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList addNewNoticesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList target = null;
            // Appends even when a list already exists, and getNoticesList keeps returning the
            // first one.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList)get_store().add_element_user(NOTICESLIST$0);
            return target;
        }
    }
    /**
     * An XML noticesList(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public static class NoticesListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList
    {
        private static final long serialVersionUID = 1L;
        
        public NoticesListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every index in this class counts only children with this name, in document order.
         */
        private static final javax.xml.namespace.QName NOTICE$0 =
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notice");
        
        
        /**
         * Gets array of all "notice" elements
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store collects every notice child in document order; an empty list gives a
                // zero-length array, never null.
                get_store().find_all_element_users(NOTICE$0, targetList);
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice[] result = new com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice getNoticeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice target = null;
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null)
                {
                    // An index with no notice at that position ends here with
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notice" element
         */
        public int sizeOfNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTICE$0);
            }
        }
        
        /**
         * Sets array of all "notice" element
         */
        public void setNoticeArray(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice[] noticeArray)
        {
            check_orphaned();
            // The helper makes the notice children match the given array in count and order.
            arraySetterHelper(noticeArray, NOTICE$0);
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice notice)
        {
            // Mode 2 requires a notice already at position i and throws IndexOutOfBoundsException
            // otherwise, so this never extends the list.
            generatedSetterHelperImpl(notice, NOTICE$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice insertNewNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice target = null;
                // The new empty notice is placed before the current notice i; with three notices,
                // insertNewNotice(0) moves the old first notice to index 1.
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice addNewNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice target = null;
                // The new notice goes after the last one, so its index equals the size before the
                // call.
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "notice" element
         */
        public void removeNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Notices after position i shift down by one, and the size drops by one.
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
}
