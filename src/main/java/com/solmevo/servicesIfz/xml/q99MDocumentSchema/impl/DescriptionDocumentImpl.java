/*
 * Implements the description document bindings on the generic XmlBeans store. Most accessors lock
 * the object's monitor, check that the object is still attached, and then read or edit children of
 * the underlying store by qualified name. The indexed and whole-array setters hand that work to
 * XmlBeans helper methods instead. DescriptionDocumentImpl manages the single description element,
 * DescriptionImpl the ordered language elements, and LanguageImpl a string value plus its locale
 * attribute.
 */
package com.solmevo.servicesIfz.xml.q99MDocumentSchema.impl;

import com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name that every description accessor passes to the store; lookups match on both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mDocumentSchema", "description");
    
    
    /**
     * Constructor
     */
    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType given here is the type this object reports and is checked against.
        super(sType);
    }
    
    /**
     * Gets the "description" element
     */
    public DescriptionDocument.Description getDescription()
    {
        // The monitor is shared with the rest of the document, so reads and writes through
        // different objects of one document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading stale
            // data.
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Index 0 picks the first description child; the store yields null when there is none,
            // and that null is what callers receive.
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionDocument.Description description)
    {
        // Index 0 with the SINGLETON kind makes the helper target the single description child,
        // creating it when absent, instead of treating the position as an array slot.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionDocument.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Adds a new child after any existing ones and returns the live object bound to it.
            // After two calls, getDescription still returns the first child.
            target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML description(@com/solmevo/servicesIfz/xml/Q99mDocumentSchema).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends  XmlComplexContentImpl implements DescriptionDocument.Description{
      private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by all language accessors below.
         */
        private static final javax.xml.namespace.QName LANGUAGE$0 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mDocumentSchema", "language");
        
        
        /**
         * Gets array of all "language" elements
         */
        public DescriptionDocument.Description.Language[] getLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order, then copies them into an array
                // of exactly that size; with no languages the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                DescriptionDocument.Description.Language[] result = new DescriptionDocument.Description.Language[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "language" element
         */
        public DescriptionDocument.Description.Language getLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description.Language target = null;
                target = (DescriptionDocument.Description.Language)get_store().find_element_user(LANGUAGE$0, i);
                // For an index past the end, for example 2 when only indexes 0 and 1 exist, the
                // store returns null, which becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "language" element
         */
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store without building the array that
                // getLanguageArray would.
                return get_store().count_elements(LANGUAGE$0);
            }
        }
        
        /**
         * Sets array of all "language" element
         */
        public void setLanguageArray(DescriptionDocument.Description.Language[] languageArray)
        {
            check_orphaned();
            // Replaces the whole run of language children with the array's entries, so the array's
            // length becomes the new count.
            arraySetterHelper(languageArray, LANGUAGE$0);
        }
        
        /**
         * Sets ith "language" element
         */
        public void setLanguageArray(int i, DescriptionDocument.Description.Language language)
        {
            // The ARRAYITEM kind makes the helper overwrite the existing child at index i, so that
            // position must already exist.
            generatedSetterHelperImpl(language, LANGUAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        public DescriptionDocument.Description.Language insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description.Language target = null;
                // The new empty element lands at position i and later ones shift up. Inserting at
                // 1 among three moves the old indexes 1 and 2 to 2 and 3.
                target = (DescriptionDocument.Description.Language)get_store().insert_element_user(LANGUAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        public DescriptionDocument.Description.Language addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description.Language target = null;
                // Appends after the current last language, so the new element's index equals the
                // count before the call.
                target = (DescriptionDocument.Description.Language)get_store().add_element_user(LANGUAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "language" element
         */
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. Removing index 0 of three moves the old 1 and
                // 2 to 0 and 1.
                get_store().remove_element(LANGUAGE$0, i);
            }
        }
        /**
         * An XML language(@com/solmevo/servicesIfz/xml/Q99mDocumentSchema).
         *
         * This is a complex type.
         */
        public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescriptionDocument.Description.Language{
          private static final long serialVersionUID = 1L;
            
            public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes true as the holder's second flag so this string type is handled as
                // complex, since it carries an attribute; the protected overload lets a subclass
                // choose the flag.
                super(sType, true);
            }
            
            protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Empty namespace: the locale attribute is unqualified and is matched by local name
             * alone.
             */
            private static final javax.xml.namespace.QName LOCALE$0 = 
                new javax.xml.namespace.QName("", "locale");
            
            
            /**
             * Gets the "locale" attribute
             */
            public java.lang.String getLocale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$0);
                    // A missing attribute gives null rather than an empty string; otherwise its
                    // text is returned unchanged.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "locale" attribute
             */
            public org.apache.xmlbeans.XmlString xgetLocale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALE$0);
                    // Returns the attribute as a typed XmlString, or null when it is absent.
                    return target;
                }
            }
            
            /**
             * True if has "locale" attribute
             */
            public boolean isSetLocale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks presence only, so an attribute with empty text still counts as set.
                    return get_store().find_attribute_user(LOCALE$0) != null;
                }
            }
            
            /**
             * Sets the "locale" attribute
             */
            public void setLocale(java.lang.String locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$0);
                    // Creates the attribute on first use, so setLocale works whether or not it was
                    // already present.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE$0);
                    }
                    target.setStringValue(locale);
                }
            }
            
            /**
             * Sets (as xml) the "locale" attribute
             */
            public void xsetLocale(org.apache.xmlbeans.XmlString locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALE$0);
                    // Same create-if-absent step as setLocale, but the value is copied in from
                    // another XmlString through set.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALE$0);
                    }
                    target.set(locale);
                }
            }
            
            /**
             * Unsets the "locale" attribute
             */
            public void unsetLocale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getLocale and xgetLocale return null and isSetLocale returns
                    // false.
                    get_store().remove_attribute(LOCALE$0);
                }
            }
        }
    }
}
