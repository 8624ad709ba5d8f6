/*
 * Maps an XML document whose root is a task-list element to typed Java objects through XMLBeans,
 * so callers can build one in memory or read one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. The two static type fields look up
 * schema type handles in the type system found through each interface's own class loader. Every
 * Factory method hands one of those types, with optional XmlOptions, to the XmlBeans context type
 * loader, which creates or parses the instance, and the cast narrows the result to this interface.
 * The task-list element combines a general-data element from FolderReviewGeneralDataDocument with
 * a list element from FolderForReviewListDocument, each reachable through get, set and addNew
 * accessors.
 */
package com.solmevo.massiveIdS.xml;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose root element is the folder-for-review task list element.
 */
public interface FolderForReviewTaskListDocument extends XmlObject
{
  /**
   * Schema type of the whole document, resolved once when the interface is initialized; every
   * method of the outer Factory passes this value to the type loader, and the cast on each result
   * relies on the loader returning an object of this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderForReviewTaskListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("folderforreviewtaskliste77bdoctype");
  
  /**
   * Gets the folder-for-review task list element
   */
  FolderForReviewTaskList getFolderForReviewTaskList();
  
  /**
   * Sets the folder-for-review task list element
   */
  void setFolderForReviewTaskList(FolderForReviewTaskList folderForReviewTaskList);
  
  /**
   * Appends and returns a new empty folder-for-review task list element
   */
  FolderForReviewTaskList addNewFolderForReviewTaskList();
  
  /**
   * The folder-for-review task list element.
   * 
   * This is a complex type.
   */
  public interface FolderForReviewTaskList extends XmlObject
  {
    /**
     * Schema type of the task-list element itself, separate from the document type above; the
     * inner Factory uses it to create an element instance without a surrounding document, which a
     * caller can then hand to setFolderForReviewTaskList.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderForReviewTaskList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("folderforreviewtasklist32b9elemtype");
    
    /**
     * Gets the folder review general data element
     */
    FolderReviewGeneralDataDocument.FolderReviewGeneralData getFolderReviewGeneralData();
    
    /**
     * Sets the folder review general data element
     */
    void setFolderReviewGeneralData(FolderReviewGeneralDataDocument.FolderReviewGeneralData folderReviewGeneralData);
    
    /**
     * Appends and returns a new empty folder review general data element
     */
    FolderReviewGeneralDataDocument.FolderReviewGeneralData addNewFolderReviewGeneralData();
    
    /**
     * Gets the folder-for-review list element
     */
    FolderForReviewListDocument.FolderForReviewList getFolderForReviewList();
    
    /**
     * Sets the folder-for-review list element
     */
    void setFolderForReviewList(FolderForReviewListDocument.FolderForReviewList folderForReviewList);
    
    /**
     * Appends and returns a new empty folder-for-review list element
     */
    FolderForReviewListDocument.FolderForReviewList addNewFolderForReviewList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty task-list element of the type above; passing null options makes the
       * loader use its defaults.
       */
      public static FolderForReviewTaskList newInstance() {
        return (FolderForReviewTaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FolderForReviewTaskList.type, null );
      }
      
      /**
       * Same as the no-argument form but with caller options; a null argument behaves exactly like
       * that form, which passes null itself.
       */
      public static FolderForReviewTaskList newInstance(XmlOptions options) {
        return (FolderForReviewTaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FolderForReviewTaskList.type, options );
      }
      
      /**
       * A private constructor keeps Factory a holder of static methods only.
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
     * Creates an empty document with no root element yet; a caller normally follows with
     * addNewFolderForReviewTaskList and then fills in its two children.
     */
    public static FolderForReviewTaskListDocument newInstance() {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FolderForReviewTaskListDocument.type, null );
    }
    
    /**
     * Options are handed straight to the loader, so a null value gives the same result as the
     * no-argument form.
     */
    public static FolderForReviewTaskListDocument newInstance(XmlOptions options) {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FolderForReviewTaskListDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static FolderForReviewTaskListDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string is taken as the XML text itself, not as a path or URL; text that is not
      // well-formed XML ends in an XmlException.
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderForReviewTaskListDocument.type, null );
    }
    
    /**
     * Same parse with caller options such as namespace or error settings; null options fall back
     * to the defaults, as in the overload above.
     */
    public static FolderForReviewTaskListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderForReviewTaskListDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static FolderForReviewTaskListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the named file; a read failure surfaces as IOException and bad XML as
      // XmlException.
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FolderForReviewTaskListDocument.type, null );
    }
    
    /**
     * File parse with options passed through unchanged to the loader.
     */
    public static FolderForReviewTaskListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FolderForReviewTaskListDocument.type, options );
    }
    
    /**
     * Opens the URL and parses what it returns, so network or access failures surface as
     * IOException.
     */
    public static FolderForReviewTaskListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FolderForReviewTaskListDocument.type, null );
    }
    
    /**
     * URL parse with options passed through unchanged to the loader.
     */
    public static FolderForReviewTaskListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FolderForReviewTaskListDocument.type, options );
    }
    
    /**
     * The stream supplies raw bytes, so the XML parser decides the character encoding, unlike the
     * Reader form, which receives characters already decoded.
     */
    public static FolderForReviewTaskListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FolderForReviewTaskListDocument.type, null );
    }
    
    /**
     * Byte-stream parse with options passed through unchanged to the loader.
     */
    public static FolderForReviewTaskListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FolderForReviewTaskListDocument.type, options );
    }
    
    /**
     * The reader already yields characters, so any encoding named in the XML declaration does not
     * change how the text is decoded.
     */
    public static FolderForReviewTaskListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FolderForReviewTaskListDocument.type, null );
    }
    
    /**
     * Reader parse with options passed through unchanged to the loader.
     */
    public static FolderForReviewTaskListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FolderForReviewTaskListDocument.type, options );
    }
    
    /**
     * Builds the document from the events of an existing StAX reader; only XmlException is
     * declared, with no IOException.
     */
    public static FolderForReviewTaskListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FolderForReviewTaskListDocument.type, null );
    }
    
    /**
     * StAX parse with options passed through unchanged to the loader.
     */
    public static FolderForReviewTaskListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FolderForReviewTaskListDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text, so no IO happens and
     * only XmlException is declared.
     */
    public static FolderForReviewTaskListDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FolderForReviewTaskListDocument.type, null );
    }
    
    /**
     * DOM parse with options passed through unchanged to the loader.
     */
    public static FolderForReviewTaskListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FolderForReviewTaskListDocument.type, options );
    }
    
    /**
     * Parses from the XMLBeans stream type, which may also fail with XMLStreamException when
     * reading its events.
     */
    public static FolderForReviewTaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FolderForReviewTaskListDocument.type, null );
    }
    
    /**
     * XMLBeans stream parse with options passed through unchanged to the loader.
     */
    public static FolderForReviewTaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FolderForReviewTaskListDocument.type, options );
    }
    
    /**
     * Returns a stream instead of a parsed object: the events of xis are checked against the
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderForReviewTaskListDocument.type, null );
    }
    
    /**
     * Validating stream with options, such as an error listener, passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderForReviewTaskListDocument.type, options );
    }
    
    /**
     * A private constructor keeps this outer Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
