/*
 * Binds a signatureInfo document, and the signature record nested in it, to typed XMLBeans
 * accessors. The outer class handles the root signatureInfo child, which is read with
 * getSignatureInfo and created with setSignatureInfo or addNewSignatureInfo. SignatureInfoImpl
 * then exposes seven text children of that record, each keyed by one QName. Apart from
 * setSignatureInfo, which delegates to a base-class helper, each accessor takes the store's shared
 * monitor and confirms the object is still attached before working on the child at index 0. Plain
 * get and set methods convert to and from String, while the x-prefixed pairs pass the XmlString
 * node itself.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;

import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SignatureInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one signatureInfo(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements SignatureInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key for finding the root child. If the namespace or local name differs from the
     * incoming XML, getSignatureInfo finds nothing and returns null.
     */
    private static final QName SIGNATUREINFO$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "signatureInfo");
    
    
    /**
     * Gets the "signatureInfo" element
     */
    public SignatureInfoDocument.SignatureInfo getSignatureInfo()
    {
        // monitor() is the lock shared across the document's store, so this lookup cannot
        // interleave with another thread changing the same document through these accessors.
        synchronized (monitor())
        {
            // Throws once this object has been cut out of its document, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            // Index 0 picks the first signatureInfo child; any later duplicates are never returned
            // by this getter.
            target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, 0);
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
        // Index 0 with kind 1 makes the base-class helper replace the first signatureInfo child,
        // or create it when there is none, so repeated calls keep the count at one.
        generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO$0, 0, (short) 1);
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
            // Appends without looking for an existing child, so two calls leave two signatureInfo
            // elements while getSignatureInfo keeps returning the first.
            target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML signatureInfo(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class SignatureInfoImpl extends XmlComplexContentImpl implements SignatureInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to the base class, which uses it when the store builds and
         * types this record's children.
         */
        public SignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below is the only key linking one accessor group to its XML child. Changing a
         * local name here changes which element those accessors read and write.
         */
        private static final QName SIGNERID$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "signerID");
        private static final QName SIGNERNAME$2 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "signerName");
        private static final QName SIMPLESIGNATURE$4 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "simpleSignature");
        private static final QName MAILBOX$6 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "mailbox");
        private static final QName FORMAT$8 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "format");
        private static final QName MIMETYPE$10 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "mimeType");
        private static final QName SIGNATUREDATE$12 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "signatureDate");
        
        
        /**
         * Gets the "signerID" element
         */
        public String getSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be read directly; a missing
                // signerID yields null rather than an exception.
                target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signerID" element
         */
        public XmlString xgetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node, or null when it is absent, so edits made
                // through that node land in the document without calling a setter.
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
                SimpleValue target = null;
                // Finding before adding makes this a find-or-create. The first call appends
                // signerID and later calls overwrite its text, so the element count stays at one.
                target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERID$0);
                }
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
                // Same find-or-create step as setSignerID, but the value is assigned with
                // XmlObject.set from an XmlString instead of from a plain String.
                target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERID$0);
                }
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
                // Follows the signerID read path: null when the signerName child is missing, its
                // text otherwise.
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$2, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives back the document's own signerName node, so setting its value changes the
                // document directly.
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
                SimpleValue target = null;
                // Without this lookup, each call would append another signerName child instead of
                // updating the first.
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERNAME$2);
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
                // On the first call this creates signerName, and the XmlString argument's value is
                // then set on it.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERNAME$2);
                }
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
                // simpleSignature is treated as plain text; no decoding or checking of the
                // signature happens in this accessor.
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE$4, 0);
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
        public XmlString xgetSimpleSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // simpleSignature has no isSet method, so a null from this call is how a caller
                // tells that the element is absent.
                target = (XmlString)get_store().find_element_user(SIMPLESIGNATURE$4, 0);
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
                // Creates simpleSignature on first use and rewrites it afterwards, keeping a
                // single child under this name.
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIMPLESIGNATURE$4);
                }
                target.setStringValue(simpleSignature);
            }
        }
        
        /**
         * Sets (as xml) the "simpleSignature" element
         */
        public void xsetSimpleSignature(XmlString simpleSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setSimpleSignature: it creates the child when absent and
                // assigns the value with set.
                target = (XmlString)get_store().find_element_user(SIMPLESIGNATURE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIMPLESIGNATURE$4);
                }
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
                // Like the three fields before it, mailbox has only get and set pairs; a null here
                // means the child is missing.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$6, 0);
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
        public XmlString xgetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when mailbox is absent; otherwise the node stored in the document.
                target = (XmlString)get_store().find_element_user(MAILBOX$6, 0);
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
                // Adds mailbox only when the lookup finds none, then writes the text into that one
                // child.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$6);
                }
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed form of setMailbox, with the same create-when-absent step.
                target = (XmlString)get_store().find_element_user(MAILBOX$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$6);
                }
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
                // format is the first of three fields that also have isSet and unset. A null here
                // happens exactly when isSetFormat returns false, since both look at the same
                // children.
                target = (SimpleValue)get_store().find_element_user(FORMAT$8, 0);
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
        public XmlString xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when format is absent, which also holds after unsetFormat has removed the
                // only format child.
                target = (XmlString)get_store().find_element_user(FORMAT$8, 0);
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
                // Counts instead of fetching, so an empty format element still counts as set; any
                // count above zero gives true.
                return get_store().count_elements(FORMAT$8) != 0;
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
                // Re-creates format after an unsetFormat, since the lookup then finds nothing and
                // a new child is appended.
                target = (SimpleValue)get_store().find_element_user(FORMAT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMAT$8);
                }
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" element
         */
        public void xsetFormat(XmlString format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setFormat, with the same find-or-create step.
                target = (XmlString)get_store().find_element_user(FORMAT$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMAT$8);
                }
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
                // Removes only index 0. If parsed input held two format children, the second moves
                // up to index 0 and isSetFormat still returns true.
                get_store().remove_element(FORMAT$8, 0);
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
                // Shares its read path with format: null when mimeType is missing, text otherwise.
                // The text is not checked against any MIME syntax here.
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$10, 0);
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
        public XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the stored mimeType node, or null when there is none.
                target = (XmlString)get_store().find_element_user(MIMETYPE$10, 0);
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
                // True once at least one mimeType child exists, whatever its content.
                return get_store().count_elements(MIMETYPE$10) != 0;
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
                // Appends mimeType only when the lookup comes back empty, so a value set twice
                // replaces the first.
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIMETYPE$10);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" element
         */
        public void xsetMimeType(XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same as setMimeType, but takes the value as an XmlString.
                target = (XmlString)get_store().find_element_user(MIMETYPE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MIMETYPE$10);
                }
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
                // Drops the first mimeType child; a later duplicate, if any, becomes the one every
                // accessor above sees.
                get_store().remove_element(MIMETYPE$10, 0);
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
                // signatureDate is kept as a String, so no date parsing or format check takes
                // place; a missing child gives null.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$12, 0);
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
        public XmlString xgetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when signatureDate is absent, otherwise the document's own node.
                target = (XmlString)get_store().find_element_user(SIGNATUREDATE$12, 0);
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
                // Reports only whether the child exists, not whether its text is a valid date.
                return get_store().count_elements(SIGNATUREDATE$12) != 0;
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
                // Appends signatureDate on first use and overwrites it later, so callers need not
                // check isSetSignatureDate before setting.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREDATE$12);
                }
                target.setStringValue(signatureDate);
            }
        }
        
        /**
         * Sets (as xml) the "signatureDate" element
         */
        public void xsetSignatureDate(XmlString signatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setSignatureDate, which also creates the child when it is
                // absent.
                target = (XmlString)get_store().find_element_user(SIGNATUREDATE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATUREDATE$12);
                }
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
                // Removes index 0 only. Afterwards isSetSignatureDate is false unless the input
                // carried a second signatureDate.
                get_store().remove_element(SIGNATUREDATE$12, 0);
            }
        }
    }
}
