/*
 * Wraps a document whose root is one notice element and, through the nested class, gives access to
 * that notice's children: three text fields and one structured channelInfo. Each accessor takes
 * the store's monitor, checks that the object is still attached, and then looks up the child by
 * qualified name at position 0, because every child here is handled as a single element. Text
 * getters return the element's text, or null when it is absent. Text setters create the element on
 * first use. A notice is normally built with addNewNotice, then its fields are set and
 * addNewChannelInfo is called.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

/**
 * A document containing one notice(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema) element.
 *
 * This is a complex type.
 */
public class NoticeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoticeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a lookup under any other namespace or local name finds
     * nothing.
     */
    private static final javax.xml.namespace.QName NOTICE$0 =
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notice");
    
    
    /**
     * Gets the "notice" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice getNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice target = null;
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            // A document with no notice element yields null here, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notice" element
     */
    public void setNotice(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice notice)
    {
        // Mode 1 finds the notice at position 0, adds it if missing, and sets it from the
        // argument, so a second call replaces the content instead of adding another notice.
        generatedSetterHelperImpl(notice, NOTICE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "notice" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice addNewNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice target = null;
            // Appends without checking for an existing notice; if one is already present the
            // document then holds two, and getNotice still returns the first.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    /**
     * An XML notice(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public static class NoticeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice
    {
        private static final long serialVersionUID = 1L;
        
        public NoticeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children of a notice; each accessor group below uses exactly one of
         * them, and every lookup uses index 0.
         */
        private static final javax.xml.namespace.QName ADDRESSEID$0 =
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "addresseID");
        private static final javax.xml.namespace.QName ADDRESSENAME$2 =
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "addresseName");
        private static final javax.xml.namespace.QName CHANNELTYPE$4 =
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "channelType");
        private static final javax.xml.namespace.QName CHANNELINFO$6 =
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "channelInfo");
        
        
        /**
         * Gets the "addresseID" element
         */
        public java.lang.String getAddresseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEID$0, 0);
                // A missing addresseID gives null; a present one gives its stored text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseID" element
         */
        public org.apache.xmlbeans.XmlString xgetAddresseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEID$0, 0);
                // The raw store result is returned without a check, so a missing element also
                // gives null from this typed form.
                return target;
            }
        }
        
        /**
         * Sets the "addresseID" element
         */
        public void setAddresseID(java.lang.String addresseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEID$0, 0);
                // Find-or-create: the element is added only on the first set, so later calls
                // overwrite its text and never produce duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSEID$0);
                }
                target.setStringValue(addresseID);
            }
        }
        
        /**
         * Sets (as xml) the "addresseID" element
         */
        public void xsetAddresseID(org.apache.xmlbeans.XmlString addresseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEID$0, 0);
                if (target == null)
                {
                    // Same find-or-create as setAddresseID, but the value is taken from the
                    // XmlString argument through set instead of as plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSEID$0);
                }
                target.set(addresseID);
            }
        }
        
        /**
         * Gets the "addresseName" element
         */
        public java.lang.String getAddresseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSENAME$2, 0);
                // As with getAddresseID, absence yields null rather than an exception.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseName" element
         */
        public org.apache.xmlbeans.XmlString xgetAddresseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSENAME$2, 0);
                // Returns null when addresseName is absent.
                return target;
            }
        }
        
        /**
         * Sets the "addresseName" element
         */
        public void setAddresseName(java.lang.String addresseName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSENAME$2, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls keep a single addresseName
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSENAME$2);
                }
                target.setStringValue(addresseName);
            }
        }
        
        /**
         * Sets (as xml) the "addresseName" element
         */
        public void xsetAddresseName(org.apache.xmlbeans.XmlString addresseName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSENAME$2, 0);
                if (target == null)
                {
                    // Find-or-create, then set from the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSENAME$2);
                }
                target.set(addresseName);
            }
        }
        
        /**
         * Gets the "channelType" element
         */
        public java.lang.String getChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
                // Absence of channelType yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channelType" element
         */
        public org.apache.xmlbeans.XmlString xgetChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELTYPE$4, 0);
                // May return null when channelType is missing.
                return target;
            }
        }
        
        /**
         * Sets the "channelType" element
         */
        public void setChannelType(java.lang.String channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null)
                {
                    // Added only when missing, which keeps channelType single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELTYPE$4);
                }
                target.setStringValue(channelType);
            }
        }
        
        /**
         * Sets (as xml) the "channelType" element
         */
        public void xsetChannelType(org.apache.xmlbeans.XmlString channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null)
                {
                    // Same find-or-create rule, applied to the typed form.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNELTYPE$4);
                }
                target.set(channelType);
            }
        }
        
        /**
         * Gets the "channelInfo" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo getChannelInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo target = null;
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$6, 0);
                // channelInfo is a structured child rather than text, so the object itself is
                // returned, or null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "channelInfo" element
         */
        public void setChannelInfo(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo channelInfo)
        {
            // Mode 1 sets the channelInfo at position 0 from the argument, adding it first if the
            // notice has none.
            generatedSetterHelperImpl(channelInfo, CHANNELINFO$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "channelInfo" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo addNewChannelInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo target = null;
                // Appends unconditionally, so calling this on a notice that already has
                // channelInfo leaves two, and getChannelInfo returns the first.
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$6);
                return target;
            }
        }
    }
}
