/*
 * Wraps a signatureInfo element from the Q99mDocQueryResult XML schema so callers work with typed
 * Java objects instead of raw XML nodes. The outer class is the document holder, with one
 * signatureInfo child that it reads, replaces or appends. The nested SignatureInfoImpl exposes
 * three string children (signerID, signerName, signatureStatus), each in two forms: a plain String
 * and a live XmlString node. Every accessor first checks that the object is still attached to its
 * document. It then works on the shared XMLBeans store under the store's monitor, and each setter
 * reuses an existing child before creating a new one.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signatureInfo(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
 *
 * This is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements SignatureInfoDocument
{
	
	private static final long serialVersionUID = 1L;
	
    /**
     * XMLBeans calls this with the schema type it is building; the instance keeps no state of its
     * own beyond what the base class holds.
     */
    public SignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor in the outer class finds its child by this exact namespace and local name, so
     * an element under any other namespace is not seen and getSignatureInfo returns null.
     */
    private static final QName SIGNATUREINFO$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "signatureInfo");

    /**
     * Gets the "signatureInfo" element
     */
    public SignatureInfoDocument.SignatureInfo getSignatureInfo()
    {
        // Holding the store's monitor keeps the lookup and the return as one step, so another
        // thread using the same document cannot change the children in between.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, for example after its
            // element was removed, so a stale object never reads from a store it no longer belongs
            // to.
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            // Index 0 selects the first matching child only; any further signatureInfo siblings
            // are ignored here.
            target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, 0);
            // A missing element yields null, not an exception, so callers must test the result
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signatureInfo" element
     */
    public void setSignatureInfo(SignatureInfoDocument.SignatureInfo signatureInfo)
    {
        // The singleton helper takes its own lock. It writes the given value over the first
        // signatureInfo child, or creates that child when none exists, so repeated calls never add
        // siblings.
        generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "signatureInfo" element
     */
    public SignatureInfoDocument.SignatureInfo addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            // This always appends, even when a signatureInfo child already exists. Calling it
            // twice leaves two children, and getSignatureInfo still returns the first.
            target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML signatureInfo(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
     *
     * This is a complex type.
     */
    public static class SignatureInfoImpl extends XmlComplexContentImpl implements SignatureInfoDocument.SignatureInfo
    {
    	
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Built by XMLBeans for each signatureInfo element; all data lives in the store reached
         * through get_store().
         */
        public SignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These three names key every accessor below. A lookup with the wrong name finds nothing,
         * and the matching getter then returns null.
         */
        private static final QName SIGNERID$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "signerID");
        private static final QName SIGNERNAME$2 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "signerName");
        private static final QName SIGNATURESTATUS$4 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "signatureStatus");

        /**
         * Gets the "signerID" element
         */
        public String getSignerID()
        {
            // Locks for the same reason as the outer getter: the find and the read of the text
            // must see one consistent store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which callers can tell apart from a
                    // present element with empty text.
                    return null;
                }
                // Returns the element's text content converted to a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "signerID" element
         */
        public XmlString xgetSignerID()
        {
            // Unlike getSignerID, this hands back the live node itself. Writes made through it go
            // straight into the document, and it is null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "signerID" element
         */
        public void setSignerID(String signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
                // Find-or-create: the first call adds the element and later calls overwrite it in
                // place, so signerID never appears twice.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNERID$0);
                }
                // A new element is created before its text is set, so after this call the element
                // exists even if the value written is empty.
                target.setStringValue(signerID);
            }
        }

        /**
         * Sets (as xml) the "signerID" element
         */
        public void xsetSignerID(XmlString signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERID$0);
                }
                // Writes the argument's value into the node owned by this document instead of
                // inserting the argument object as a child.
                target.set(signerID);
            }
        }

        /**
         * Gets the "signerName" element
         */
        public String getSignerName()
        {
            // Same lookup as getSignerID, keyed by SIGNERNAME$2; it returns null when signerName
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "signerName" element
         */
        public XmlString xgetSignerName()
        {
            // Live signerName node, or null when absent; edits to it change the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "signerName" element
         */
        public void setSignerName(String signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNERNAME$2, 0);
                // Same find-or-create step as setSignerID, so signerName stays a single element
                // however often it is set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNERNAME$2);
                }
                target.setStringValue(signerName);
            }
        }

        /**
         * Sets (as xml) the "signerName" element
         */
        public void xsetSignerName(XmlString signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERNAME$2, 0);
                // Creates the element only when missing, then writes the argument's value into it.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERNAME$2);
                }
                target.set(signerName);
            }
        }

        /**
         * Gets the "signatureStatus" element
         */
        public String getSignatureStatus()
        {
            // Same lookup pattern for signatureStatus: its text when present, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURESTATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "signatureStatus" element
         */
        public XmlString xgetSignatureStatus()
        {
            // Live signatureStatus node, or null when the element does not exist.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATURESTATUS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "signatureStatus" element
         */
        public void setSignatureStatus(String signatureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURESTATUS$4, 0);
                // Reuses an existing signatureStatus element, so repeated status updates overwrite
                // it rather than adding siblings.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURESTATUS$4);
                }
                target.setStringValue(signatureStatus);
            }
        }

        /**
         * Sets (as xml) the "signatureStatus" element
         */
        public void xsetSignatureStatus(XmlString signatureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATURESTATUS$4, 0);
                // Find-or-create again, then the given XmlString's value replaces the content of
                // the node in this document.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATURESTATUS$4);
                }
                target.set(signatureStatus);
            }
        }
    }
}
