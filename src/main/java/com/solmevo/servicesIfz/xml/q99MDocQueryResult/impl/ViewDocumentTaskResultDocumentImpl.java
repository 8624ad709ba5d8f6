/*
 * Wraps a viewDocumentTaskResult element from the Q99mDocQueryResult schema as typed Java objects.
 * The outer document holder reads, replaces or appends its single viewDocumentTaskResult child.
 * The nested ViewDocumentTaskResultImpl does the same for one documentList child, giving a path
 * from the result down to its document list. Each accessor checks that the wrapper is still
 * attached to its document and runs under the shared store's monitor or inside the library's
 * setter helper.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML viewDocumentTaskResult(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
 *
 * This is a complex type.
 */
public class ViewDocumentTaskResultDocumentImpl extends XmlComplexContentImpl implements ViewDocumentTaskResultDocument
{
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Created by XMLBeans for the schema type; all element data is held in the underlying store.
     */
    public ViewDocumentTaskResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The key for every outer accessor; elements under another namespace or name are not found.
     */
    private static final QName VIEWDOCUMENTTASKRESULT$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "viewDocumentTaskResult");

    /**
     * Gets the "viewDocumentTaskResult" element
     */
    public ViewDocumentTaskResultDocument.ViewDocumentTaskResult getViewDocumentTaskResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewDocumentTaskResultDocument.ViewDocumentTaskResult target = null;
            // Only the first matching child is read; a missing child gives null rather than an
            // exception.
            target = (ViewDocumentTaskResultDocument.ViewDocumentTaskResult)get_store().find_element_user(VIEWDOCUMENTTASKRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "viewDocumentTaskResult" element
     */
    public void setViewDocumentTaskResult(ViewDocumentTaskResultDocument.ViewDocumentTaskResult viewDocumentTaskResult)
    {
        // The singleton helper writes the value over the first child, or creates it when there is
        // none, under its own lock.
        generatedSetterHelperImpl(viewDocumentTaskResult, VIEWDOCUMENTTASKRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "viewDocumentTaskResult" element
     */
    public ViewDocumentTaskResultDocument.ViewDocumentTaskResult addNewViewDocumentTaskResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewDocumentTaskResultDocument.ViewDocumentTaskResult target = null;
            // Appends unconditionally, so a second call leaves two children while the getter still
            // sees only the first.
            target = (ViewDocumentTaskResultDocument.ViewDocumentTaskResult)get_store().add_element_user(VIEWDOCUMENTTASKRESULT$0);
            return target;
        }
    }
    /**
     * An XML viewDocumentTaskResult(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
     *
     * This is a complex type.
     */
    public static class ViewDocumentTaskResultImpl extends XmlComplexContentImpl implements ViewDocumentTaskResultDocument.ViewDocumentTaskResult
    {
    	
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Built per viewDocumentTaskResult element; state lives in the store, not in fields.
         */
        public ViewDocumentTaskResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The nested accessors below find the documentList child by this name.
         */
        private static final QName DOCUMENTLIST$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentList");

        /**
         * Gets the "documentList" element
         */
        public DocumentListDocument.DocumentList getDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Index 0 means only the first documentList is read; callers get null when the
                // result carries no list.
                target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documentList" element
         */
        public void setDocumentList(DocumentListDocument.DocumentList documentList)
        {
            // Overwrites or creates the single documentList child, so repeated calls never add a
            // sibling.
            generatedSetterHelperImpl(documentList, DOCUMENTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "documentList" element
         */
        public DocumentListDocument.DocumentList addNewDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Always adds a new documentList child, even when one exists. Use setDocumentList
                // to replace the existing one.
                target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
                return target;
            }
        }
    }
}
