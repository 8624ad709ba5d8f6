/*
 * Binds an XML document whose root is a single saveTask element, typed as FolderInfo, to XMLBeans
 * accessors. Reads and appends lock the store's shared monitor and check that the object is still
 * attached before touching the child at index 0.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;

import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one saveTask(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class SaveTaskDocumentImpl extends XmlComplexContentImpl implements SaveTaskDocument
{
    private static final long serialVersionUID = 1L;
    
    public SaveTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SAVETASK$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "saveTask");
    
    
    /**
     * Gets the "saveTask" element
     */
    public FolderInfo getSaveTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderInfo target = null;
            // Null when no saveTask child exists yet.
            target = (FolderInfo)get_store().find_element_user(SAVETASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveTask" element
     */
    public void setSaveTask(FolderInfo saveTask)
    {
        // Kind 1 replaces the first saveTask child, or creates it when there is none.
        generatedSetterHelperImpl(saveTask, SAVETASK$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "saveTask" element
     */
    public FolderInfo addNewSaveTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderInfo target = null;
            // Appends unconditionally, so two calls leave two saveTask children while getSaveTask
            // returns the first.
            target = (FolderInfo)get_store().add_element_user(SAVETASK$0);
            return target;
        }
    }
}
