package com.solmevo.massiveIdS.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one documentInfo element.
 *
 * This is a complex type.
 */
public interface DocumentInfoDocument extends XmlObject
{
    /**
     * Resolves the schema type once, when this interface is first initialized, through the type
     * system that this interface's own class loader can see. The system name and the handle must
     * match the compiled schema files on that loader's classpath. Every Factory method and every
     * nested type here uses the same system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentinfo75f6doctype");
    
    /**
     * Gets the "documentInfo" element
     */
    DocumentInfoDocument.DocumentInfo getDocumentInfo();
    
    /**
     * Sets the "documentInfo" element
     */
    void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo);
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    DocumentInfoDocument.DocumentInfo addNewDocumentInfo();
    
    /**
     * An XML documentInfo element.
     *
     * This is a complex type.
     */
    public interface DocumentInfo extends XmlObject
    {
        /**
         * Same type system as the document type, different handle. This one describes the content
         * of the documentInfo element, not the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentinfoe8bbelemtype");
        
        /**
         * Gets the "oid" element
         */
        java.lang.String getOid();
        
        /**
         * Gets (as xml) the "oid" element
         */
        org.apache.xmlbeans.XmlString xgetOid();
        
        /**
         * True if has "oid" element
         */
        boolean isSetOid();
        
        /**
         * Sets the "oid" element
         */
        void setOid(java.lang.String oid);
        
        /**
         * Sets (as xml) the "oid" element
         */
        void xsetOid(org.apache.xmlbeans.XmlString oid);
        
        /**
         * Unsets the "oid" element
         */
        void unsetOid();
        
        /**
         * Gets the "documentLocation" element
         */
        java.lang.String getDocumentLocation();
        
        /**
         * Gets (as xml) the "documentLocation" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentLocation();
        
        /**
         * Sets the "documentLocation" element
         */
        void setDocumentLocation(java.lang.String documentLocation);
        
        /**
         * Sets (as xml) the "documentLocation" element
         */
        void xsetDocumentLocation(org.apache.xmlbeans.XmlString documentLocation);
        
        /**
         * Gets the "documentName" element
         */
        java.lang.String getDocumentName();
        
        /**
         * Gets (as xml) the "documentName" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentName();
        
        /**
         * Sets the "documentName" element
         */
        void setDocumentName(java.lang.String documentName);
        
        /**
         * Sets (as xml) the "documentName" element
         */
        void xsetDocumentName(org.apache.xmlbeans.XmlString documentName);
        
        /**
         * Gets the "documentRoleID" element
         */
        java.lang.String getDocumentRoleID();
        
        /**
         * Gets (as xml) the "documentRoleID" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentRoleID();
        
        /**
         * Sets the "documentRoleID" element
         */
        void setDocumentRoleID(java.lang.String documentRoleID);
        
        /**
         * Sets (as xml) the "documentRoleID" element
         */
        void xsetDocumentRoleID(org.apache.xmlbeans.XmlString documentRoleID);
        
        /**
         * Gets the "documentRoleName" element
         */
        DescriptionType getDocumentRoleName();
        
        /**
         * Sets the "documentRoleName" element
         */
        void setDocumentRoleName(DescriptionType documentRoleName);
        
        /**
         * Appends and returns a new empty "documentRoleName" element
         */
        DescriptionType addNewDocumentRoleName();
        
        /**
         * Gets the "isInputDocument" element
         */
        DocumentInfoDocument.DocumentInfo.IsInputDocument.Enum getIsInputDocument();
        
        /**
         * Gets (as xml) the "isInputDocument" element
         */
        DocumentInfoDocument.DocumentInfo.IsInputDocument xgetIsInputDocument();
        
        /**
         * Sets the "isInputDocument" element
         */
        void setIsInputDocument(DocumentInfoDocument.DocumentInfo.IsInputDocument.Enum isInputDocument);
        
        /**
         * Sets (as xml) the "isInputDocument" element
         */
        void xsetIsInputDocument(DocumentInfoDocument.DocumentInfo.IsInputDocument isInputDocument);
        
        /**
         * Gets the "documentExtension" element
         */
        java.lang.String getDocumentExtension();
        
        /**
         * Gets (as xml) the "documentExtension" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentExtension();
        
        /**
         * Sets the "documentExtension" element
         */
        void setDocumentExtension(java.lang.String documentExtension);
        
        /**
         * Sets (as xml) the "documentExtension" element
         */
        void xsetDocumentExtension(org.apache.xmlbeans.XmlString documentExtension);
        
        /**
         * Gets the "signatureList" element
         */
        SignatureListDocument.SignatureList getSignatureList();
        
        /**
         * True if has "signatureList" element
         */
        boolean isSetSignatureList();
        
        /**
         * Sets the "signatureList" element
         */
        void setSignatureList(SignatureListDocument.SignatureList signatureList);
        
        /**
         * Appends and returns a new empty "signatureList" element
         */
        SignatureListDocument.SignatureList addNewSignatureList();
        
        /**
         * Unsets the "signatureList" element
         */
        void unsetSignatureList();
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "naturaleza" element
         */
        DocumentInfoDocument.DocumentInfo.Naturaleza.Enum getNaturaleza();
        
        /**
         * Gets (as xml) the "naturaleza" element
         */
        DocumentInfoDocument.DocumentInfo.Naturaleza xgetNaturaleza();
        
        /**
         * True if has "naturaleza" element
         */
        boolean isSetNaturaleza();
        
        /**
         * Sets the "naturaleza" element
         */
        void setNaturaleza(DocumentInfoDocument.DocumentInfo.Naturaleza.Enum naturaleza);
        
        /**
         * Sets (as xml) the "naturaleza" element
         */
        void xsetNaturaleza(DocumentInfoDocument.DocumentInfo.Naturaleza naturaleza);
        
        /**
         * Unsets the "naturaleza" element
         */
        void unsetNaturaleza();
        
        /**
         * Gets the "support" element
         */
        DocumentInfoDocument.DocumentInfo.Support.Enum getSupport();
        
        /**
         * Gets (as xml) the "support" element
         */
        DocumentInfoDocument.DocumentInfo.Support xgetSupport();
        
        /**
         * True if has "support" element
         */
        boolean isSetSupport();
        
        /**
         * Sets the "support" element
         */
        void setSupport(DocumentInfoDocument.DocumentInfo.Support.Enum support);
        
        /**
         * Sets (as xml) the "support" element
         */
        void xsetSupport(DocumentInfoDocument.DocumentInfo.Support support);
        
        /**
         * Unsets the "support" element
         */
        void unsetSupport();
        
        /**
         * Gets the "language" element
         */
        DocumentInfoDocument.DocumentInfo.Language.Enum getLanguage();
        
        /**
         * Gets (as xml) the "language" element
         */
        DocumentInfoDocument.DocumentInfo.Language xgetLanguage();
        
        /**
         * True if has "language" element
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(DocumentInfoDocument.DocumentInfo.Language.Enum language);
        
        /**
         * Sets (as xml) the "language" element
         */
        void xsetLanguage(DocumentInfoDocument.DocumentInfo.Language language);
        
        /**
         * Unsets the "language" element
         */
        void unsetLanguage();
        
        /**
         * Gets the "validDate" element
         */
        java.lang.String getValidDate();
        
        /**
         * Gets (as xml) the "validDate" element
         */
        org.apache.xmlbeans.XmlString xgetValidDate();
        
        /**
         * True if has "validDate" element
         */
        boolean isSetValidDate();
        
        /**
         * Sets the "validDate" element
         */
        void setValidDate(java.lang.String validDate);
        
        /**
         * Sets (as xml) the "validDate" element
         */
        void xsetValidDate(org.apache.xmlbeans.XmlString validDate);
        
        /**
         * Unsets the "validDate" element
         */
        void unsetValidDate();
        
        /**
         * Gets the "author" element
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "author" element
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * True if has "author" element
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "author" element
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "author" element
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Unsets the "author" element
         */
        void unsetAuthor();
        
        /**
         * Gets the "documentDate" element
         */
        java.lang.String getDocumentDate();
        
        /**
         * Gets (as xml) the "documentDate" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentDate();
        
        /**
         * True if has "documentDate" element
         */
        boolean isSetDocumentDate();
        
        /**
         * Sets the "documentDate" element
         */
        void setDocumentDate(java.lang.String documentDate);
        
        /**
         * Sets (as xml) the "documentDate" element
         */
        void xsetDocumentDate(org.apache.xmlbeans.XmlString documentDate);
        
        /**
         * Unsets the "documentDate" element
         */
        void unsetDocumentDate();
        
        /**
         * Gets the "senderId" element
         */
        java.lang.String getSenderId();
        
        /**
         * Gets (as xml) the "senderId" element
         */
        org.apache.xmlbeans.XmlString xgetSenderId();
        
        /**
         * True if has "senderId" element
         */
        boolean isSetSenderId();
        
        /**
         * Sets the "senderId" element
         */
        void setSenderId(java.lang.String senderId);
        
        /**
         * Sets (as xml) the "senderId" element
         */
        void xsetSenderId(org.apache.xmlbeans.XmlString senderId);
        
        /**
         * Unsets the "senderId" element
         */
        void unsetSenderId();
        
        /**
         * Gets the "senderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "senderName" element
         */
        org.apache.xmlbeans.XmlString xgetSenderName();
        
        /**
         * True if has "senderName" element
         */
        boolean isSetSenderName();
        
        /**
         * Sets the "senderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * Sets (as xml) the "senderName" element
         */
        void xsetSenderName(org.apache.xmlbeans.XmlString senderName);
        
        /**
         * Unsets the "senderName" element
         */
        void unsetSenderName();
        
        /**
         * Gets the "firstLastName" element
         */
        java.lang.String getFirstLastName();
        
        /**
         * Gets (as xml) the "firstLastName" element
         */
        org.apache.xmlbeans.XmlString xgetFirstLastName();
        
        /**
         * True if has "firstLastName" element
         */
        boolean isSetFirstLastName();
        
        /**
         * Sets the "firstLastName" element
         */
        void setFirstLastName(java.lang.String firstLastName);
        
        /**
         * Sets (as xml) the "firstLastName" element
         */
        void xsetFirstLastName(org.apache.xmlbeans.XmlString firstLastName);
        
        /**
         * Unsets the "firstLastName" element
         */
        void unsetFirstLastName();
        
        /**
         * Gets the "secondLastName" element
         */
        java.lang.String getSecondLastName();
        
        /**
         * Gets (as xml) the "secondLastName" element
         */
        org.apache.xmlbeans.XmlString xgetSecondLastName();
        
        /**
         * True if has "secondLastName" element
         */
        boolean isSetSecondLastName();
        
        /**
         * Sets the "secondLastName" element
         */
        void setSecondLastName(java.lang.String secondLastName);
        
        /**
         * Sets (as xml) the "secondLastName" element
         */
        void xsetSecondLastName(org.apache.xmlbeans.XmlString secondLastName);
        
        /**
         * Unsets the "secondLastName" element
         */
        void unsetSecondLastName();
        
        /**
         * Gets the "documentsDescriptorList" element
         */
        DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList getDocumentsDescriptorList();
        
        /**
         * True if has "documentsDescriptorList" element
         */
        boolean isSetDocumentsDescriptorList();
        
        /**
         * Sets the "documentsDescriptorList" element
         */
        void setDocumentsDescriptorList(DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList documentsDescriptorList);
        
        /**
         * Appends and returns a new empty "documentsDescriptorList" element
         */
        DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList addNewDocumentsDescriptorList();
        
        /**
         * Unsets the "documentsDescriptorList" element
         */
        void unsetDocumentsDescriptorList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the type loader of the current thread's context class loader, which may differ
             * from the loader that resolved type. The new element has no children yet.
             */
            public static DocumentInfoDocument.DocumentInfo newInstance() {
              return (DocumentInfoDocument.DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument form, which passes null itself.
             */
            public static DocumentInfoDocument.DocumentInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (DocumentInfoDocument.DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML documentsDescriptorList element.
         *
         * This is a complex type.
         */
        public interface DocumentsDescriptorList extends XmlObject
        {
            /**
             * Same type system, handle for the list element. Its descriptors are kept in document
             * order and addressed by index.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DocumentsDescriptorList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentsdescriptorlist5beaelemtype");
            
            /**
             * Gets array of all "documentDescriptor" elements
             */
            DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor[] getDocumentDescriptorArray();
            
            /**
             * Gets ith "documentDescriptor" element
             */
            DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor getDocumentDescriptorArray(int i);
            
            /**
             * Returns number of "documentDescriptor" element
             */
            int sizeOfDocumentDescriptorArray();
            
            /**
             * Sets array of all "documentDescriptor" element
             */
            void setDocumentDescriptorArray(DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor[] documentDescriptorArray);
            
            /**
             * Sets ith "documentDescriptor" element
             */
            void setDocumentDescriptorArray(int i, DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor documentDescriptor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
             */
            DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor insertNewDocumentDescriptor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
             */
            DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor addNewDocumentDescriptor();
            
            /**
             * Removes the ith "documentDescriptor" element
             */
            void removeDocumentDescriptor(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached list with no documentDescriptor entries;
                 * sizeOfDocumentDescriptorArray returns 0 until entries are added.
                 */
                public static DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList newInstance() {
                  return (DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.type, null );
                }
                
                /**
                 * Null options act like the no-argument form.
                 */
                public static DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML documentDescriptor element.
             *
             * This is a complex type.
             */
            public interface DocumentDescriptor extends XmlObject
            {
                /**
                 * Same type system, handle for a single key and value pair. Key and value have no
                 * isSet or unset accessors, so once added they can only be overwritten.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DocumentDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentdescriptor74a4elemtype");
                
                /**
                 * Gets the "key" element
                 */
                java.lang.String getKey();
                
                /**
                 * Gets (as xml) the "key" element
                 */
                org.apache.xmlbeans.XmlString xgetKey();
                
                /**
                 * Sets the "key" element
                 */
                void setKey(java.lang.String key);
                
                /**
                 * Sets (as xml) the "key" element
                 */
                void xsetKey(org.apache.xmlbeans.XmlString key);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                org.apache.xmlbeans.XmlString xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached descriptor with neither key nor value set.
                     */
                    public static DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor newInstance() {
                      return (DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor.type, null );
                    }
                    
                    /**
                     * Null options act like the no-argument form.
                     */
                    public static DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML language element.
         *
         * This is an atomic string type restricted to an enumeration.
         */
        public interface Language extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same type system, handle for the enumerated language element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("languagecf47elemtype");
            
            /**
             * Reads the value as the shared enumeration base type; for this element the instance
             * comes from the Language table below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Expects one of the Language.Enum constants, since only the strings in this type's
             * table belong to it.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in the nested Enum's table, so the first reference runs
             * Enum's static setup and builds the table before the lookup. The string here must
             * match a table entry exactly; otherwise forString returns null and the constant is
             * null without any error.
             */
            static final Enum ES = Enum.forString( "ES" );
            static final Enum EU = Enum.forString( "EU" );
            static final Enum EN = Enum.forString( "EN" );
            static final Enum FR = Enum.forString( "FR" );
            static final Enum ND = Enum.forString( "ND" );
            
            /**
             * These copy compile-time int constants from Enum, so code that switches on them gets
             * the numbers inlined and does not load Enum. After renumbering Enum, every caller
             * that uses these has to be recompiled.
             */
            static final int INT_ES = Enum.INT_ES;
            static final int INT_EU = Enum.INT_EU;
            static final int INT_EN = Enum.INT_EN;
            static final int INT_FR = Enum.INT_FR;
            static final int INT_ND = Enum.INT_ND;
            
            /**
             * Enumeration value class for DocumentInfoDocument$DocumentInfo$Language.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances ever built here; together
                 * with readResolve this keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers run from 1 with no gaps and are what forInt and readResolve map back
                 * from; for example forInt(3) gives EN. Changing a number changes what stored ints
                 * and serialized values mean.
                 */
                static final int INT_ES = 1;
                static final int INT_EU = 2;
                static final int INT_EN = 3;
                static final int INT_FR = 4;
                static final int INT_ND = 5;
                
                /**
                 * The table holds the only instances; the constants above are these same objects.
                 * Each string must pair with its own INT_ value, because forString and forInt both
                 * answer from this one table. The trailing comma after the last entry is legal in
                 * a Java array initializer.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ES", INT_ES),
                        new Enum("EU", INT_EU),
                        new Enum("EN", INT_EN),
                        new Enum("FR", INT_FR),
                        new Enum("ND", INT_ND),
                    }
                );
                /**
                 * Kept fixed so Enum values serialized earlier still deserialize; readResolve
                 * below depends on it.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserializing would produce a second object with the same string
                 * and int, and == against the constants above would fail. It swaps that object for
                 * the table instance with the same int, so intValue must survive the round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached value of this enumerated type from obj through type.newValue.
                 * The cast relies on type being this Language type.
                 */
                public static DocumentInfoDocument.DocumentInfo.Language newValue(Object obj) {
                  return (DocumentInfoDocument.DocumentInfo.Language) type.newValue( obj ); }
                
                /**
                 * Empty value through the context type loader; set one of the constants before
                 * use.
                 */
                public static DocumentInfoDocument.DocumentInfo.Language newInstance() {
                  return (DocumentInfoDocument.DocumentInfo.Language) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.Language.type, null );
                }
                
                public static DocumentInfoDocument.DocumentInfo.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DocumentInfoDocument.DocumentInfo.Language) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.Language.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML support element.
         *
         * This is an atomic string type restricted to an enumeration.
         */
        public interface Support extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same type system, handle for the enumerated support element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Support.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("supporta0e0elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are the strings "TRUE" and "FALSE", not xs:boolean, and matching is on the
             * exact table strings. For example forString("true") returns null.
             */
            static final Enum TRUE = Enum.forString( "TRUE" );
            static final Enum FALSE = Enum.forString( "FALSE" );
            
            /**
             * Compile-time copies of Enum's ints, inlined into callers that switch on them.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for DocumentInfoDocument$DocumentInfo$Support.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbered 1 and 2. forInt and readResolve map back from these numbers, so they
                 * must not change.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Only these two pairs exist; == against TRUE and FALSE works because these are
                 * the sole instances.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table singleton with the same int, so ==
                 * comparisons keep working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached Support value from obj; the cast relies on type being this
                 * Support type.
                 */
                public static DocumentInfoDocument.DocumentInfo.Support newValue(Object obj) {
                  return (DocumentInfoDocument.DocumentInfo.Support) type.newValue( obj ); }
                
                /**
                 * Empty value; set TRUE or FALSE before use.
                 */
                public static DocumentInfoDocument.DocumentInfo.Support newInstance() {
                  return (DocumentInfoDocument.DocumentInfo.Support) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.Support.type, null );
                }
                
                public static DocumentInfoDocument.DocumentInfo.Support newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DocumentInfoDocument.DocumentInfo.Support) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.Support.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML naturaleza element.
         *
         * This is an atomic string type restricted to an enumeration.
         */
        public interface Naturaleza extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same type system, handle for the enumerated naturaleza element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Naturaleza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("naturaleza757celemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Six accepted strings; any other text is not in the table, and forString returns null
             * for it.
             */
            static final Enum PAPEL = Enum.forString( "PAPEL" );
            static final Enum PAPEL_COMPULSADO = Enum.forString( "PAPEL_COMPULSADO" );
            static final Enum ELECTRONICO = Enum.forString( "ELECTRONICO" );
            static final Enum DIGITALIZADO = Enum.forString( "DIGITALIZADO" );
            static final Enum DIGITALIZADO_COPIA_AUTENTICA = Enum.forString( "DIGITALIZADO_COPIA_AUTENTICA" );
            static final Enum DIGITALIZADO_COMPULSADO = Enum.forString( "DIGITALIZADO_COMPULSADO" );
            
            /**
             * Compile-time copies of Enum's ints; callers that switch on them must be recompiled
             * if Enum is renumbered.
             */
            static final int INT_PAPEL = Enum.INT_PAPEL;
            static final int INT_PAPEL_COMPULSADO = Enum.INT_PAPEL_COMPULSADO;
            static final int INT_ELECTRONICO = Enum.INT_ELECTRONICO;
            static final int INT_DIGITALIZADO = Enum.INT_DIGITALIZADO;
            static final int INT_DIGITALIZADO_COPIA_AUTENTICA = Enum.INT_DIGITALIZADO_COPIA_AUTENTICA;
            static final int INT_DIGITALIZADO_COMPULSADO = Enum.INT_DIGITALIZADO_COMPULSADO;
            
            /**
             * Enumeration value class for DocumentInfoDocument$DocumentInfo$Naturaleza.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PAPEL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbered 1 to 6 in table order. Stored ints and serialized values depend on
                 * these numbers, for example forInt(5) gives DIGITALIZADO_COPIA_AUTENTICA.
                 */
                static final int INT_PAPEL = 1;
                static final int INT_PAPEL_COMPULSADO = 2;
                static final int INT_ELECTRONICO = 3;
                static final int INT_DIGITALIZADO = 4;
                static final int INT_DIGITALIZADO_COPIA_AUTENTICA = 5;
                static final int INT_DIGITALIZADO_COMPULSADO = 6;
                
                /**
                 * Each string must sit with its own INT_ constant; forString and forInt both read
                 * from this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("PAPEL", INT_PAPEL),
                        new Enum("PAPEL_COMPULSADO", INT_PAPEL_COMPULSADO),
                        new Enum("ELECTRONICO", INT_ELECTRONICO),
                        new Enum("DIGITALIZADO", INT_DIGITALIZADO),
                        new Enum("DIGITALIZADO_COPIA_AUTENTICA", INT_DIGITALIZADO_COPIA_AUTENTICA),
                        new Enum("DIGITALIZADO_COMPULSADO", INT_DIGITALIZADO_COMPULSADO),
                    }
                );
                /**
                 * Kept fixed so earlier serialized values still load.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the singleton for the same int, keeping ==
                 * valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached Naturaleza value from obj through this type.
                 */
                public static DocumentInfoDocument.DocumentInfo.Naturaleza newValue(Object obj) {
                  return (DocumentInfoDocument.DocumentInfo.Naturaleza) type.newValue( obj ); }
                
                /**
                 * Empty value; set one of the six constants before use.
                 */
                public static DocumentInfoDocument.DocumentInfo.Naturaleza newInstance() {
                  return (DocumentInfoDocument.DocumentInfo.Naturaleza) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.Naturaleza.type, null );
                }
                
                public static DocumentInfoDocument.DocumentInfo.Naturaleza newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DocumentInfoDocument.DocumentInfo.Naturaleza) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.Naturaleza.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML isInputDocument element.
         *
         * This is an atomic string type restricted to an enumeration.
         */
        public interface IsInputDocument extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same type system, handle for the enumerated isInputDocument element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IsInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("isinputdocumentc834elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The element is a two-value string enumeration rather than a boolean. Callers compare
             * against these constants, not true or false.
             */
            static final Enum ENTRADA = Enum.forString( "ENTRADA" );
            static final Enum SALIDA = Enum.forString( "SALIDA" );
            
            /**
             * Compile-time copies of Enum's ints, inlined into switch statements in callers.
             */
            static final int INT_ENTRADA = Enum.INT_ENTRADA;
            static final int INT_SALIDA = Enum.INT_SALIDA;
            
            /**
             * Enumeration value class for DocumentInfoDocument$DocumentInfo$IsInputDocument.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ENTRADA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbered 1 and 2; forInt(1) gives ENTRADA and forInt(2) gives SALIDA.
                 */
                static final int INT_ENTRADA = 1;
                static final int INT_SALIDA = 2;
                
                /**
                 * These two pairs are the only instances of this Enum.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ENTRADA", INT_ENTRADA),
                        new Enum("SALIDA", INT_SALIDA),
                    }
                );
                /**
                 * Kept fixed so serialized values keep deserializing.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table instance, so == comparisons keep
                 * working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached IsInputDocument value from obj through this type.
                 */
                public static DocumentInfoDocument.DocumentInfo.IsInputDocument newValue(Object obj) {
                  return (DocumentInfoDocument.DocumentInfo.IsInputDocument) type.newValue( obj ); }
                
                /**
                 * Empty value; set ENTRADA or SALIDA before use.
                 */
                public static DocumentInfoDocument.DocumentInfo.IsInputDocument newInstance() {
                  return (DocumentInfoDocument.DocumentInfo.IsInputDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.IsInputDocument.type, null );
                }
                
                public static DocumentInfoDocument.DocumentInfo.IsInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DocumentInfoDocument.DocumentInfo.IsInputDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.IsInputDocument.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no documentInfo element yet. Call addNewDocumentInfo or
         * setDocumentInfo before serializing it.
         */
        public static DocumentInfoDocument newInstance() {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.type, null );
        }
        
        /**
         * Null options act like the no-argument form.
         */
        public static DocumentInfoDocument newInstance( XmlOptions options ) {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentInfoDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and returns it typed as this document; malformed XML raises
          // XmlException. Passing null options uses the loader's defaults.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentInfoDocument.type, null );
        }
        
        /**
         * Same as above with caller options; null acts like the one-argument form.
         */
        public static DocumentInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentInfoDocument parse( File file ) throws XmlException, IOException {
          // Throws IOException when the file cannot be read, separately from XmlException for
          // problems in the content.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentInfoDocument.type, null );
        }
        
        public static DocumentInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DocumentInfoDocument parse( URL u ) throws XmlException, IOException  {
          // The loader reads from the URL, so access and I/O failures come back as IOException and
          // bad content as XmlException.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentInfoDocument.type, null );
        }
        
        public static DocumentInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DocumentInfoDocument parse( InputStream is ) throws XmlException, IOException  {
          // Read and I/O failures on the stream come back as IOException; malformed content comes
          // back as XmlException.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentInfoDocument.type, null );
        }
        
        public static DocumentInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DocumentInfoDocument parse( Reader r ) throws XmlException, IOException  {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentInfoDocument.type, null );
        }
        
        public static DocumentInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static DocumentInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          // Uses the standard javax.xml.stream reader and throws only XmlException, unlike the
          // XMLInputStream variants below.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentInfoDocument.type, null );
        }
        
        public static DocumentInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentInfoDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the document */
        public static DocumentInfoDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node. Failures are reported as XmlException only.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentInfoDocument.type, null );
        }
        
        public static DocumentInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DocumentInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here come from XMLBeans' own stream package, not
          // javax.xml.stream. A catch for javax.xml.stream.XMLStreamException does not catch what
          // these methods throw.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentInfoDocument.type, null );
        }
        
        public static DocumentInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentInfoDocument.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates it against this type.
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Only wraps the given stream and builds no document here; the caller still reads events
          // from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentInfoDocument.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates it against this type.
         * @param xis the XMLInputStream to validate
         * @param options the validation options
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping with caller options; null acts like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
