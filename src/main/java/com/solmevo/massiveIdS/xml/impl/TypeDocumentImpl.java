/*
 * Binds a document whose root type element holds one value from a string enumeration declared in
 * the schema. The outer class reads and writes that element either as a TypeDocument.Type.Enum
 * constant or as the typed node, and its setters create the element when they find none. TypeImpl
 * is the node class for that element; it stores the text and maps it to enumeration constants
 * through the XMLBeans enumeration holder.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE = new QName("com/solmevo/massiveIdS/xml", "type");
    
    
    /**
     * Gets the "type" element
     */
    public TypeDocument.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast holds
            // because the node's schema type is the Type enumeration.
            return (TypeDocument.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public TypeDocument.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            // Live typed node for the type element, or null when absent.
            target = (TypeDocument.Type)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(TypeDocument.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            // Creates the element if missing, then stores the constant's string form as its text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(TypeDocument.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            target = (TypeDocument.Type)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (TypeDocument.Type)get_store().add_element_user(TYPE);
            }
            // Copies the given node's value; the argument stays detached from this document.
            target.set(type);
        }
    }
    /**
     * An XML type element.
     *
     * This is an atomic type that is a restriction of com.solmevo.massiveIdS.xml.TypeDocument$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TypeDocument.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(SchemaType sType)
        {
            // The false flag marks the node as simple content, since the type element carries only
            // text.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            // Protected form lets subclasses choose that flag themselves.
            super(sType, b);
        }
    }
}
