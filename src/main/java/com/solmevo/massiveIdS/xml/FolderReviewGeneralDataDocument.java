/*
 * Maps an XML document whose root element carries a mailbox and a submission date to a typed
 * XMLBeans interface. Each of the two fields has a plain pair of accessors that works with
 * java.lang.String, and an x-prefixed pair that works with the XmlString value object so callers
 * can read or replace the typed XML value directly. Both fields are string-typed, so a submission
 * date comes back as text and any date handling is left to the caller. The nested Factory creates
 * the bare element, and the outer Factory creates or parses whole documents by handing the
 * resolved schema type, with optional XmlOptions, to the XmlBeans context type loader and casting
 * what it returns.
 */
package com.solmevo.massiveIdS.xml;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose root element is the folder review general data element.
 */
public interface FolderReviewGeneralDataDocument extends XmlObject
{
  /**
   * Schema type of the whole document, resolved through this interface's class loader when the
   * interface is first initialized; every parse and newInstance call in the outer Factory depends
   * on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderReviewGeneralDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("folderreviewgeneraldatae7e5doctype");
  
  /**
   * Gets the folder review general data element
   */
  FolderReviewGeneralData getFolderReviewGeneralData();
  
  /**
   * Sets the folder review general data element
   */
  void setFolderReviewGeneralData(FolderReviewGeneralData folderReviewGeneralData);
  
  /**
   * Appends and returns a new empty folder review general data element
   */
  FolderReviewGeneralData addNewFolderReviewGeneralData();
  
  /**
   * The folder review general data element.
   * 
   * This is a complex type.
   */
  public interface FolderReviewGeneralData extends XmlObject
  {
    /**
     * Schema type of the general-data element on its own; FolderForReviewTaskListDocument uses the
     * enclosing FolderReviewGeneralData interface as the type of its general-data child, so an
     * instance built through the inner Factory can also be set there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderReviewGeneralData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("folderreviewgeneraldata230delemtype");
    
    /**
     * Gets the mailbox element
     */
    java.lang.String getMailbox();
    
    /**
     * Gets (as xml) the mailbox element
     */
    org.apache.xmlbeans.XmlString xgetMailbox();
    
    /**
     * Sets the mailbox element
     */
    void setMailbox(java.lang.String mailbox);
    
    /**
     * Sets (as xml) the mailbox element
     */
    void xsetMailbox(org.apache.xmlbeans.XmlString mailbox);
    
    /**
     * Gets the submission date element
     */
    java.lang.String getSubmissionDate();
    
    /**
     * Gets (as xml) the submission date element
     */
    org.apache.xmlbeans.XmlString xgetSubmissionDate();
    
    /**
     * Sets the submission date element
     */
    void setSubmissionDate(java.lang.String submissionDate);
    
    /**
     * Sets (as xml) the submission date element
     */
    void xsetSubmissionDate(org.apache.xmlbeans.XmlString submissionDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty general-data element with default options; its mailbox and submission
       * date stay unset until a setter is called.
       */
      public static FolderReviewGeneralData newInstance() {
        return (FolderReviewGeneralData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FolderReviewGeneralData.type, null );
      }
      
      /**
       * Same creation with caller options; null gives the same result as the no-argument overload,
       * which passes null itself.
       */
      public static FolderReviewGeneralData newInstance(XmlOptions options) {
        return (FolderReviewGeneralData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FolderReviewGeneralData.type, options );
      }
      
      /**
       * A private constructor prevents instances, because Factory only groups static creation
       * methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document with no root element; addNewFolderReviewGeneralData then adds the element
     * that the field setters write into.
     */
    public static FolderReviewGeneralDataDocument newInstance() {
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FolderReviewGeneralDataDocument.type, null );
    }
    
    /**
     * Options go unchanged to the loader, so null here is equivalent to the no-argument overload.
     */
    public static FolderReviewGeneralDataDocument newInstance(XmlOptions options) {
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FolderReviewGeneralDataDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static FolderReviewGeneralDataDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a location; text that is not well-formed XML
      // raises XmlException.
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderReviewGeneralDataDocument.type, null );
    }
    
    /**
     * String parse with caller options; null falls back to the defaults, like the one-argument
     * form.
     */
    public static FolderReviewGeneralDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderReviewGeneralDataDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static FolderReviewGeneralDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the given file from disk; read errors come out as IOException and bad XML as
      // XmlException.
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FolderReviewGeneralDataDocument.type, null );
    }
    
    /**
     * File parse with options forwarded to the loader.
     */
    public static FolderReviewGeneralDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FolderReviewGeneralDataDocument.type, options );
    }
    
    public static FolderReviewGeneralDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so connection or access problems raise
      // IOException.
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FolderReviewGeneralDataDocument.type, null );
    }
    
    /**
     * URL parse with options forwarded to the loader.
     */
    public static FolderReviewGeneralDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FolderReviewGeneralDataDocument.type, options );
    }
    
    public static FolderReviewGeneralDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, which therefore chooses the character encoding.
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FolderReviewGeneralDataDocument.type, null );
    }
    
    /**
     * Byte-stream parse with options forwarded to the loader.
     */
    public static FolderReviewGeneralDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FolderReviewGeneralDataDocument.type, options );
    }
    
    public static FolderReviewGeneralDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters arrive already decoded by the reader, so the encoding in any XML declaration
      // does not affect decoding.
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FolderReviewGeneralDataDocument.type, null );
    }
    
    /**
     * Reader parse with options forwarded to the loader.
     */
    public static FolderReviewGeneralDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FolderReviewGeneralDataDocument.type, options );
    }
    
    public static FolderReviewGeneralDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader that the caller supplies; only XmlException is declared
      // for this source.
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FolderReviewGeneralDataDocument.type, null );
    }
    
    /**
     * StAX parse with options forwarded to the loader.
     */
    public static FolderReviewGeneralDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FolderReviewGeneralDataDocument.type, options );
    }
    
    public static FolderReviewGeneralDataDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Copies content from a DOM node instead of reading text, which is why no IOException is
      // declared.
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FolderReviewGeneralDataDocument.type, null );
    }
    
    /**
     * DOM parse with options forwarded to the loader.
     */
    public static FolderReviewGeneralDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FolderReviewGeneralDataDocument.type, options );
    }
    
    public static FolderReviewGeneralDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans event stream, which can additionally report XMLStreamException.
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FolderReviewGeneralDataDocument.type, null );
    }
    
    /**
     * XMLBeans stream parse with options forwarded to the loader.
     */
    public static FolderReviewGeneralDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FolderReviewGeneralDataDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against this document type while the caller
      // reads them; it does not build a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderReviewGeneralDataDocument.type, null );
    }
    
    /**
     * Validating wrapper with options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderReviewGeneralDataDocument.type, options );
    }
    
    /**
     * A private constructor keeps the outer Factory free of instances, since all its members are
     * static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
