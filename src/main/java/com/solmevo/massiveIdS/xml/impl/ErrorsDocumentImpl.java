/*
 * Models an XML document whose root child is an errors element holding a repeated list of error
 * strings, kept in the XmlBeans store inherited from XmlComplexContentImpl. The outer class reads
 * and writes the errors element found at position 0 of its store. The nested ErrorsImpl reaches
 * each error child by its zero-based position among its same-named siblings. Every method except
 * setErrors, which hands its work to the inherited setter helper, first takes the object's monitor
 * and calls check_orphaned, so an instance whose node was removed from its tree fails instead of
 * returning stale data. The string views and the XmlString views read the same child nodes.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.ErrorsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorsDocumentImpl extends XmlComplexContentImpl implements ErrorsDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Pairs the shown namespace string with the local name errors; store lookups match children on
     * this exact pair, so an errors element in any other namespace is not found.
     */
    @SuppressWarnings("javadoc")
    private static final QName ERRORS_QNAME = new QName("com/solmevo/massiveIdS/xml", "errors");
    
    
    /**
     * Creates an instance of the given schema type.
     * @param sType the sType
     */
    public ErrorsDocumentImpl(SchemaType sType) {
        // The schema type goes to the base class, which uses it to type this node and the children
        // it creates.
        super(sType);
    }
    
    /**
     * {@inheritDoc}
     */
    public ErrorsDocument.Errors getErrors() {
        // Holding the monitor across the orphan check and the lookup stops another thread from
        // detaching or replacing the element between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.massiveIdS.xml.ErrorsDocument.Errors target = null;
            // Only the first errors child is looked at; when there is none the method returns
            // null, so callers must check the result or call addNewErrors first.
            target = (com.solmevo.massiveIdS.xml.ErrorsDocument.Errors) get_store()
                .find_element_user(ERRORS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setErrors(ErrorsDocument.Errors errors) {
        // The singleton helper targets the errors child at position 0 and creates it only when it
        // is absent, so repeated calls reuse that element rather than appending another.
        generatedSetterHelperImpl(errors, ERRORS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * {@inheritDoc}
     */
    public ErrorsDocument.Errors addNewErrors() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.massiveIdS.xml.ErrorsDocument.Errors target = null;
            // Appends without checking for an existing element: calling this twice leaves two
            // errors children, and getErrors keeps returning the first.
            target = (com.solmevo.massiveIdS.xml.ErrorsDocument.Errors) get_store()
                .add_element_user(ERRORS_QNAME);
            return target;
        }
    }
    
    /**
     * Wraps the errors element; each error child is a plain string value addressed by its
     * zero-based position, and positions shift whenever an error is inserted or removed.
     */
    public static class ErrorsImpl extends XmlComplexContentImpl implements ErrorsDocument.Errors {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Matches the error children in the same namespace as the errors element; every accessor
         * in this class filters on it.
         */
        @SuppressWarnings("javadoc")
        private static final QName ERROR_QNAME = new QName("com/solmevo/massiveIdS/xml", "error");
        
        
        /**
         * Creates an instance of the given schema type.
         * @param sType the sType
         */
        public ErrorsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * {@inheritDoc}
         */
        public String[] getErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every error child in document order and unwraps each one to its text;
                // when there are no children the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ERROR_QNAME, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public String getErrorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An index past the end, for example 3 when there are three errors, finds nothing
                // and is reported as IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(ERROR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public XmlString[] xgetErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ERROR_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The presized array is filled with the store's own nodes, so edits made through
                // the returned XmlString objects change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public XmlString xgetErrorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERROR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public int sizeOfErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Asks the store for the count directly instead of building the list that
                // getErrorArray creates.
                return get_store().count_elements(ERROR_QNAME);
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void setErrorArray(String[] errorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper makes the error children match the array, so passing two
                // values when there are five errors leaves exactly two.
                arraySetterHelper(errorArray, ERROR_QNAME);
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void setErrorArray(int i, String error) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing child; unlike insertError it never grows the list,
                // so setting index 2 on a two-element list throws.
                target = (SimpleValue) get_store().find_element_user(ERROR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(error);
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void xsetErrorArray(XmlString[] error) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(error, ERROR_QNAME);
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void xsetErrorArray(int i, XmlString error) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERROR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The node stays in its place in the tree and takes on the argument's value.
                target.set(error);
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void insertError(int i, String error) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new child takes position i and the child formerly at i moves up one, so
                // inserting x at 1 into [a, b] gives [a, x, b].
                target = (SimpleValue) get_store().insert_element_user(ERROR_QNAME, i);
                target.setStringValue(error);
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void addError(String error) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The appended child lands after the last error, so its index is the old
                // sizeOfErrorArray value.
                target = (SimpleValue) get_store().add_element_user(ERROR_QNAME);
                target.setStringValue(error);
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public XmlString insertNewError(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The node is returned empty so the caller can fill it; until then it occupies
                // position i with no text.
                target = (XmlString) get_store().insert_element_user(ERROR_QNAME, i);
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public XmlString addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the appended node itself, which lets the caller set its value through
                // the XmlString API.
                target = (XmlString) get_store().add_element_user(ERROR_QNAME);
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void removeError(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later errors shift down by one, so removing index 0 twice from [a, b, c] leaves
                // [c].
                get_store().remove_element(ERROR_QNAME, i);
            }
        }
    }
}
