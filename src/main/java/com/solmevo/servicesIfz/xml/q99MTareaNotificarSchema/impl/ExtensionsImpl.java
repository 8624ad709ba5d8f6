/*
 * Exposes the repeating string-valued extension children of an extensions element, both as plain
 * Java strings and as XmlString objects. Each method takes the store's monitor and checks that the
 * object is still attached before it reads or changes the children. The get and set forms go
 * through each element's text value, while the x forms return or accept typed XmlString objects.
 * Indexed reads and writes need an element already at that position, whereas add and insert create
 * one.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

/**
 * An XML extensions(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
 *
 * This is a complex type.
 */
public class ExtensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.Extensions
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are counted, returned or changed by
     * the methods below.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 =
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "extension");
    
    
    /**
     * Gets array of all "extension" elements
     */
    public java.lang.String[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored child is read back as its text, so two extension elements holding "a"
            // and "b" give the array {"a","b"}, and no children give an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public java.lang.String getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                // An index with no extension at that position ends here with
                // IndexOutOfBoundsException, never null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "extension" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getExtensionArray, this returns the XmlString objects themselves rather than
            // their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "extension" element
     */
    public org.apache.xmlbeans.XmlString xgetExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(java.lang.String[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rebuilds the extension children so that they match the given strings in
            // count and order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                // This setter never adds an element, so it can only overwrite positions 0 to
                // sizeOfExtensionArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) array of all "extension" element
     */
    public void xsetExtensionArray(org.apache.xmlbeans.XmlString[]extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "extension" element
     */
    public void xsetExtensionArray(int i, org.apache.xmlbeans.XmlString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i keeps its position; only its value is taken from the
            // argument.
            target.set(extension);
        }
    }
    
    /**
     * Inserts the value as the ith "extension" element
     */
    public void insertExtension(int i, java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTENSION$0, i);
            // The element is inserted first and then given its text, so with {"a","b"},
            // insertExtension(1, "x") yields {"a","x","b"}.
            target.setStringValue(extension);
        }
    }
    
    /**
     * Appends the value as the last "extension" element
     */
    public void addExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSION$0);
            // The new element goes after the last existing extension, so with two elements already
            // present the added one gets index 2.
            target.setStringValue(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.apache.xmlbeans.XmlString insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTENSION$0, i);
            // The returned XmlString has no value until the caller sets one.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.apache.xmlbeans.XmlString addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after position i move down one index.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
