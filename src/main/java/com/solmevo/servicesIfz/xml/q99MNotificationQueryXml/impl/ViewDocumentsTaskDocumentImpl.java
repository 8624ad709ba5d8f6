/*
 * Binds a viewDocumentsTask XML document to Java objects. The outer class reads and writes the
 * document's root element, and the nested ViewDocumentsTaskImpl reads and writes four text
 * children of that element: procedureID, year, folderNumber and auditUser. Each accessor works
 * through the underlying XmlBeans store. The root setter does this through the library's setter
 * helper; every other accessor takes the store's monitor, checks that the object is still
 * attached, and then looks children up by qualified name at index 0. The string getters return
 * null for an absent child, and the setters create the child on first write. Only auditUser can be
 * tested for presence or removed.
 */
package com.solmevo.servicesIfz.xml.q99MNotificationQueryXml.impl;

import com.solmevo.servicesIfz.xml.q99MNotificationQueryXml.ViewDocumentsTaskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "viewDocumentsTask", of type com.solmevo.servicesIfz.xml.Q99mNotificationQueryXml.ViewDocumentsTask.
 *
 * This is a complex type.
 */
public class ViewDocumentsTaskDocumentImpl extends XmlComplexContentImpl implements ViewDocumentsTaskDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type this instance represents, and the superclass
     * keeps it.
     */
    public ViewDocumentsTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both the namespace URI and the local name, so a root element in any other
     * namespace is not found by these accessors.
     */
    private static final QName VIEWDOCUMENTSTASK$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mNotificationQueryXml", "viewDocumentsTask");
    
    
    /**
     * Gets the "viewDocumentsTask" element
     */
    public ViewDocumentsTaskDocument.ViewDocumentsTask getViewDocumentsTask()
    {
        // Locks on the store's monitor, so this read does not interleave with writes made through
        // other objects bound to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so it cannot read
            // from a store it no longer belongs to.
            check_orphaned();
            ViewDocumentsTaskDocument.ViewDocumentsTask target = null;
            // Index 0 selects the first matching child. The store returns null when the document
            // has no viewDocumentsTask element yet.
            target = (ViewDocumentsTaskDocument.ViewDocumentsTask)get_store().find_element_user(VIEWDOCUMENTSTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "viewDocumentsTask" element
     */
    public void setViewDocumentsTask(ViewDocumentsTaskDocument.ViewDocumentsTask viewDocumentsTask)
    {
        // Finds or creates the single viewDocumentsTask child at index 0 and writes the given
        // value into it. The helper does its own locking and orphan check, which is why this
        // method has no synchronized block.
        generatedSetterHelperImpl(viewDocumentsTask, VIEWDOCUMENTSTASK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "viewDocumentsTask" element
     */
    public ViewDocumentsTaskDocument.ViewDocumentsTask addNewViewDocumentsTask()
    {
        // Takes the same lock as the getter, so the append is atomic with respect to other
        // accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            ViewDocumentsTaskDocument.ViewDocumentsTask target = null;
            // Always appends, even when a root element already exists; by contrast,
            // setViewDocumentsTask reuses index 0. The caller fills in the returned empty element.
            target = (ViewDocumentsTaskDocument.ViewDocumentsTask)get_store().add_element_user(VIEWDOCUMENTSTASK$0);
            return target;
        }
    }
    /**
     * An XML viewDocumentsTask(@com/solmevo/servicesIfz/xml/Q99mNotificationQueryXml).
     *
     * This is a complex type.
     */
    public static class ViewDocumentsTaskImpl extends XmlComplexContentImpl implements ViewDocumentsTaskDocument.ViewDocumentsTask
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime supplies the schema type for the inner viewDocumentsTask element when it
         * creates or parses one.
         */
        public ViewDocumentsTaskImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names share the root's namespace URI, so a child written in a different
         * namespace is invisible to every lookup below.
         */
        private static final QName PROCEDUREID$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationQueryXml", "procedureID");
        private static final QName YEAR$2 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationQueryXml", "year");
        private static final QName FOLDERNUMBER$4 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationQueryXml", "folderNumber");
        private static final QName AUDITUSER$6 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationQueryXml", "auditUser");
        
        
        /**
         * Gets the "procedureID" element
         */
        public java.lang.String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first procedureID child is read. If several are present, later ones are
                // ignored.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                // An absent element yields null, whereas a present but empty element yields an
                // empty string from getStringValue.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        public org.apache.xmlbeans.XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself rather than its text, so a caller can validate it
                // or edit the document through it. Null means the child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(java.lang.String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append means repeated calls overwrite the first procedureID child
                // instead of adding more children.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
                }
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setProcedureID, but set() replaces the child's content
                // with that of the passed XmlString instead of inserting the object itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREID$0);
                }
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "year" element
         */
        public java.lang.String getYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The year is kept as plain text, so this getter does no numeric parsing. For
                // example, "2023" comes back as that string.
                target = (SimpleValue)get_store().find_element_user(YEAR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "year" element
         */
        public org.apache.xmlbeans.XmlString xgetYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null here means no year element exists, which lets a caller tell absence apart
                // from an empty value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YEAR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "year" element
         */
        public void setYear(java.lang.String year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first year child or appends one. No range or format check is made on
                // the text.
                target = (SimpleValue)get_store().find_element_user(YEAR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YEAR$2);
                }
                target.setStringValue(year);
            }
        }
        
        /**
         * Sets (as xml) the "year" element
         */
        public void xsetYear(org.apache.xmlbeans.XmlString year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the content of the given XmlString into the first year child, creating
                // that child when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YEAR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YEAR$2);
                }
                target.set(year);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public java.lang.String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The folder number is returned as raw text, so leading zeros in the XML survive
                // unchanged.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live first folderNumber node, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps at most the one folderNumber child that this setter
                // creates.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$4);
                }
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given node's content into the first folderNumber child rather than
                // attaching the given object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERNUMBER$4);
                }
                target.set(folderNumber);
            }
        }
        
        /**
         * Gets the "auditUser" element
         */
        public java.lang.String getAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when auditUser is absent; isSetAuditUser gives the same answer
                // without reading the text.
                target = (SimpleValue)get_store().find_element_user(AUDITUSER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "auditUser" element
         */
        public org.apache.xmlbeans.XmlString xgetAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed auditUser node, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDITUSER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "auditUser" element
         */
        public boolean isSetAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every auditUser child, so the result is true for one or more children and
                // false only for none.
                return get_store().count_elements(AUDITUSER$6) != 0;
            }
        }
        
        /**
         * Sets the "auditUser" element
         */
        public void setAuditUser(java.lang.String auditUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing after unsetAuditUser appends a fresh auditUser child, because the lookup
                // then returns null.
                target = (SimpleValue)get_store().find_element_user(AUDITUSER$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUDITUSER$6);
                }
                target.setStringValue(auditUser);
            }
        }
        
        /**
         * Sets (as xml) the "auditUser" element
         */
        public void xsetAuditUser(org.apache.xmlbeans.XmlString auditUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the content of the given XmlString into the first auditUser child,
                // appending that child if it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDITUSER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUDITUSER$6);
                }
                target.set(auditUser);
            }
        }
        
        /**
         * Unsets the "auditUser" element
         */
        public void unsetAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first auditUser child. Any further duplicates stay in the
                // document.
                get_store().remove_element(AUDITUSER$6, 0);
            }
        }
    }
}
