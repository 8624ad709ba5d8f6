/*
 * Binds a document whose single root is a signatureInfo element to typed Java accessors on top of
 * the XMLBeans store. The outer class only finds, replaces or appends that root child. The nested
 * SignatureInfoImpl reads and writes the seven child elements of that root by qualified name, and
 * each of its setters creates a missing child on demand. Each method takes the store's monitor, or
 * leaves locking to an XMLBeans helper, and checks that the node is still attached before touching
 * the store. Plain getters return element text or null, while x-prefixed ones return the live
 * XmlString node.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.SignatureInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signatureInfo element.
 *
 * This is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements SignatureInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the compiled schema type this node binds to up to the XMLBeans base class, which
     * keeps it as the node's type.
     */
    public SignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the three root accessors below match on; a child differing in
     * either part is not found by them.
     */
    private static final QName SIGNATUREINFO = new QName("com/solmevo/massiveIdS/xml", "signatureInfo");
    
    
    /**
     * Gets the "signatureInfo" element
     */
    public SignatureInfo getSignatureInfo()
    {
        // Locks the monitor shared by the document's store, so this lookup cannot interleave with
        // another thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            SignatureInfo target = null;
            // Index 0 picks the first signatureInfo child; find_element_user returns null rather
            // than throwing when there is none.
            target = (SignatureInfo)get_store().find_element_user(SIGNATUREINFO, 0);
            // A document without its root child yields null here, so callers must handle the empty
            // case themselves.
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
    public void setSignatureInfo(SignatureInfo signatureInfo)
    {
        // The singleton helper reuses the first signatureInfo child or creates one, then copies
        // the argument's content into it; the argument itself does not become part of this
        // document, so later edits to it are not seen here.
        generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signatureInfo" element
     */
    public SignatureInfo addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfo target = null;
            // Appends without removing any existing root child, so calling this when one is
            // already present leaves two; the returned node is live and empty, ready for its
            // children to be set.
            target = (SignatureInfo)get_store().add_element_user(SIGNATUREINFO);
            return target;
        }
    }
    /**
     * An XML signatureInfo element.
     *
     * This is a complex type.
     */
    public static class SignatureInfoImpl extends XmlComplexContentImpl implements SignatureInfo
    {
        /**
         * Fixed serial version for the Serializable contract inherited through the XMLBeans base
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer class, with the schema type of the signatureInfo
         * element's content.
         */
        public SignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the seven child elements, all in the same namespace as the root;
         * every accessor below matches children on exactly one of these, and only ever at index 0
         * for reads and writes.
         */
        private static final QName SIGNERID = new QName("com/solmevo/massiveIdS/xml", "signerID");
        private static final QName SIGNERNAME = new QName("com/solmevo/massiveIdS/xml", "signerName");
        private static final QName SIMPLESIGNATURE = new QName("com/solmevo/massiveIdS/xml", "simpleSignature");
        private static final QName MAILBOX = new QName("com/solmevo/massiveIdS/xml", "mailbox");
        private static final QName FORMAT = new QName("com/solmevo/massiveIdS/xml", "format");
        private static final QName MIMETYPE = new QName("com/solmevo/massiveIdS/xml", "mimeType");
        private static final QName SIGNATUREDATE = new QName("com/solmevo/massiveIdS/xml", "signatureDate");
        
        
        /**
         * Gets the "signerID" element
         */
        public String getSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first signerID child as a SimpleValue so its text can be returned
                // without knowing the concrete node class.
                target = (SimpleValue)get_store().find_element_user(SIGNERID, 0);
                if (target == null)
                {
                    // An absent signerID gives null rather than an empty string, so callers can
                    // tell a missing element from a blank one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signerID" element
         */
        public org.apache.xmlbeans.XmlString xgetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node rather than a copy, so calling set on it writes
                // straight into this document; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNERID, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNERID, 0);
                // Creates the element only when missing, so repeated calls overwrite the first
                // signerID instead of adding more; e.g. two calls with different values leave one
                // child holding the second value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERID);
                }
                target.setStringValue(signerID);
            }
        }
        
        /**
         * Sets (as xml) the "signerID" element
         */
        public void xsetSignerID(org.apache.xmlbeans.XmlString signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNERID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNERID);
                }
                // set copies the argument's value into the node held by the store, so the passed
                // XmlString stays separate from this document.
                target.set(signerID);
            }
        }
        
        /**
         * Gets the "signerName" element
         */
        public String getSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as signerID, against the signerName child.
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME, 0);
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
        public org.apache.xmlbeans.XmlString xgetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNERNAME, 0);
                // Live node for the first signerName child, or null; edits made through it land in
                // this document.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME, 0);
                // signerName has no isSet or unset method here, unlike format, mimeType and
                // signatureDate, so once this setter creates it this class offers no way to remove
                // it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERNAME);
                }
                target.setStringValue(signerName);
            }
        }
        
        /**
         * Sets (as xml) the "signerName" element
         */
        public void xsetSignerName(org.apache.xmlbeans.XmlString signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNERNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNERNAME);
                }
                // Copies the XML value in; the node passed by the caller is not attached.
                target.set(signerName);
            }
        }
        
        /**
         * Gets the "simpleSignature" element
         */
        public String getSimpleSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The signature comes back exactly as the element text; nothing here decodes or
                // verifies it.
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "simpleSignature" element
         */
        public org.apache.xmlbeans.XmlString xgetSimpleSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMPLESIGNATURE, 0);
                // Typed node for the first simpleSignature child, or null when none exists.
                return target;
            }
        }
        
        /**
         * Sets the "simpleSignature" element
         */
        public void setSimpleSignature(String simpleSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE, 0);
                if (target == null)
                {
                    // Adds the simpleSignature child only on the first write; later writes replace
                    // its text in place.
                    target = (SimpleValue)get_store().add_element_user(SIMPLESIGNATURE);
                }
                target.setStringValue(simpleSignature);
            }
        }
        
        /**
         * Sets (as xml) the "simpleSignature" element
         */
        public void xsetSimpleSignature(org.apache.xmlbeans.XmlString simpleSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMPLESIGNATURE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIMPLESIGNATURE);
                }
                // Value copy into the stored node, the same as the other x-setters.
                target.set(simpleSignature);
            }
        }
        
        /**
         * Gets the "mailbox" element
         */
        public String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the mailbox child is absent, the same as the other string
                // getters.
                target = (SimpleValue)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        public org.apache.xmlbeans.XmlString xgetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOX, 0);
                // Live node for the first mailbox child, or null.
                return target;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    // Creates the mailbox child if missing; like signerName, it has no unset
                    // counterpart in this class.
                    target = (SimpleValue)get_store().add_element_user(MAILBOX);
                }
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(org.apache.xmlbeans.XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILBOX);
                }
                // Copies the given XmlString's value into the stored mailbox node.
                target.set(mailbox);
            }
        }
        
        /**
         * Gets the "format" element
         */
        public String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // format is one of the three children that may be absent and later removed, so
                // null here is a normal state rather than only an unset document.
                target = (SimpleValue)get_store().find_element_user(FORMAT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" element
         */
        public org.apache.xmlbeans.XmlString xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT, 0);
                // Typed node for the first format child, or null.
                return target;
            }
        }
        
        /**
         * True if has "format" element
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every format child, so this is true whenever at least one
                // exists, even though the getters and setters only touch index 0.
                return get_store().count_elements(FORMAT) != 0;
            }
        }
        
        /**
         * Sets the "format" element
         */
        public void setFormat(String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMAT, 0);
                if (target == null)
                {
                    // Creates the format child when absent, which makes isSetFormat return true
                    // from then on.
                    target = (SimpleValue)get_store().add_element_user(FORMAT);
                }
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" element
         */
        public void xsetFormat(org.apache.xmlbeans.XmlString format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT);
                }
                // Copies the value into the existing or newly added format node.
                target.set(format);
            }
        }
        
        /**
         * Unsets the "format" element
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first format child; e.g. with two format children, unsetFormat
                // leaves one and isSetFormat stays true, and isSetFormat can be checked first to
                // find whether one exists at all.
                get_store().remove_element(FORMAT, 0);
            }
        }
        
        /**
         * Gets the "mimeType" element
         */
        public String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when mimeType is absent, which matches isSetMimeType returning
                // false.
                target = (SimpleValue)get_store().find_element_user(MIMETYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" element
         */
        public org.apache.xmlbeans.XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE, 0);
                // Live node for the first mimeType child, or null.
                return target;
            }
        }
        
        /**
         * True if has "mimeType" element
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one mimeType child exists.
                return get_store().count_elements(MIMETYPE) != 0;
            }
        }
        
        /**
         * Sets the "mimeType" element
         */
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIMETYPE, 0);
                if (target == null)
                {
                    // Adds the mimeType child only when none is present.
                    target = (SimpleValue)get_store().add_element_user(MIMETYPE);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" element
         */
        public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE);
                }
                // Copies the XML value into the stored mimeType node.
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "mimeType" element
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first mimeType child only, the same as unsetFormat.
                get_store().remove_element(MIMETYPE, 0);
            }
        }
        
        /**
         * Gets the "signatureDate" element
         */
        public String getSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The date comes back as raw element text; this class does no parsing or format
                // check on it.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signatureDate" element
         */
        public org.apache.xmlbeans.XmlString xgetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREDATE, 0);
                // Typed node for the first signatureDate child, or null.
                return target;
            }
        }
        
        /**
         * True if has "signatureDate" element
         */
        public boolean isSetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all signatureDate children, so any one of them makes this true.
                return get_store().count_elements(SIGNATUREDATE) != 0;
            }
        }
        
        /**
         * Sets the "signatureDate" element
         */
        public void setSignatureDate(String signatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE, 0);
                if (target == null)
                {
                    // Creates the signatureDate child when missing, so isSetSignatureDate turns
                    // true after this call.
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREDATE);
                }
                target.setStringValue(signatureDate);
            }
        }
        
        /**
         * Sets (as xml) the "signatureDate" element
         */
        public void xsetSignatureDate(org.apache.xmlbeans.XmlString signatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREDATE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREDATE);
                }
                // Copies the XML value into the stored signatureDate node.
                target.set(signatureDate);
            }
        }
        
        /**
         * Unsets the "signatureDate" element
         */
        public void unsetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first signatureDate child only; a second one, if present, moves to
                // index 0 and is then what the getters see.
                get_store().remove_element(SIGNATUREDATE, 0);
            }
        }
    }
}
