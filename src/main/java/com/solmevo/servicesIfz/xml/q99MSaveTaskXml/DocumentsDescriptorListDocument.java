package com.solmevo.servicesIfz.xml.q99MSaveTaskXml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding one documentsDescriptorList element.
 */
public interface DocumentsDescriptorListDocument extends XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
  		com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.class.getClassLoader(),
  		"schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle(
  		"documentsdescriptorlist5be5doctype");

  /**
   * This method gets the value of complex element {@link DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList}.
   *
   * @return the value of complex element {@link DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList}.
   */
  com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.DocumentsDescriptorList 
  getDocumentsDescriptorList();


  /**
   * This method set the value of complex element {@link DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList}.
   *
   * @param documentsDescriptorList Complex object to set
   */
  void setDocumentsDescriptorList(com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.DocumentsDescriptorList 
  		documentsDescriptorList);


  /**
   * This method add an empty complex element {@link DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList}.
   *
   * @return Complex Object to fill
   */
  com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.DocumentsDescriptorList 
  addNewDocumentsDescriptorList();

  /**
   * An XML documentsDescriptorList.
   *
   * This is a complex type.
   */
  public interface DocumentsDescriptorList extends XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.DocumentsDescriptorList.class.getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle(
    		"documentsdescriptorliste054elemtype");

    /**
     * This method return the array of complex object {@link DocumentDescriptorDocument.DocumentDescriptor documentDescriptor} of complex element {@link DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList}.
     *
     * @return array of complex object {@link DocumentDescriptorDocument.DocumentDescriptor documentDescriptor}
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor[] 
    getDocumentDescriptorArray();

    /**
     * This method return an object of complex element {@link DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList}, with an i index
     *
     * @return object {@link DocumentDescriptorDocument.DocumentDescriptor documentDescriptor}
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor 
    getDocumentDescriptorArray(
    int i);

    /**
     * This method return the real size of the array of complex object {@link DocumentDescriptorDocument.DocumentDescriptor documentDescriptor} of complex element {@link DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList}.
     *
     * @return number of elements in the array
     */
    int sizeOfDocumentDescriptorArray();

    /**
     * This method set the array of complex element {@link DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList}.
     *
     * @param documentDescriptorArray Complex objects to set
     */
    void setDocumentDescriptorArray(
    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor[] 
    documentDescriptorArray);

    /**
     * This method set the value at index i of complex element {@link DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList}.
     *
     * @param documentDescriptor Complex object to set
     * @param i
     */
    void setDocumentDescriptorArray(
    int i, 
    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor 
    documentDescriptor);

    /**
     * This method insert an empty object at index i of the array of complex element {@link DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList}.
     *
     * @param i
     * @return  Complex Object to fill
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor 
    insertNewDocumentDescriptor(
    int i);

    /**
     * This method add an empty object to array of complex element {@link DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList}.
     *
     * @return  Complex Object to fill
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor 
    addNewDocumentDescriptor();

    /**
     * This method delete the i index object of array of complex element {@link DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList}.
     *
     * @param i index for delete object
     */
    void removeDocumentDescriptor(
    int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This method create a new instance of complex object
       * <DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList>.
       *
       * @return new instance of complex object <DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList>
       */
      public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.DocumentsDescriptorList newInstance(
    		  ) {
        // The new list starts with no documentDescriptor children, so
        // sizeOfDocumentDescriptorArray returns 0. The indexed methods count from zero. For
        // example, after two addNewDocumentDescriptor calls the size is 2 and the valid indices
        // are 0 and 1. Removing index 0 then leaves one entry, now at index 0.
        return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.DocumentsDescriptorList) XmlBeans.getContextTypeLoader(
        		  ).newInstance(
        		  		com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.DocumentsDescriptorList.type, null);
      }


      /**
       * This method create a new instance of complex object
       * <DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList>.
       *
       * @return new instance of complex object <DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList>
       */
      public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.DocumentsDescriptorList newInstance(
      XmlOptions options) {
        // The loader comes from the current thread's context class loader on every call. Its
        // result is cast to this interface, so a ClassCastException here means the loader built an
        // object of some other type.
        return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.DocumentsDescriptorList) XmlBeans.getContextTypeLoader(
        		  ).newInstance(
        		  		com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.DocumentsDescriptorList.type, options);
      }


      /**
       * The private constructor stops anyone creating a Factory. Only its static newInstance
       * methods are used.
       */
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * This method create a new instance of this document {@link DocumentsDescriptorListDocument documentsDescriptorList}.
     *
     * @return new instance of this document {@link DocumentsDescriptorListDocument documentsDescriptorList}.
     */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument newInstance(
    		  ) {
      // A new document is empty: it has no documentsDescriptorList root yet, so
      // getDocumentsDescriptorList returns null until addNewDocumentsDescriptorList or
      // setDocumentsDescriptorList is called. A document holds a single root element, so add it
      // once and fill the returned object.
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      ).newInstance(
      	com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type, null);
    }


    /**
     * This method create a new instance of this document {@link DocumentsDescriptorListDocument documentsDescriptorList}.
     *
     * @return new instance of this document {@link DocumentsDescriptorListDocument documentsDescriptorList}.
     */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument newInstance(
    XmlOptions options) {
      // The overloads that take options pass them straight to the loader. The forms without
      // options pass null, which gives the default behaviour, so the paired methods behave the
      // same when options is null.
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      ).newInstance(
      	com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    java.lang.String xmlAsString)
      throws XmlException {
      // Parsing is checked against this document's schema type. Malformed XML, or a root element
      // that is not documentsDescriptorList, is reported as XmlException. A string source cannot
      // raise IOException.
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      			).parse(
      			xmlAsString,
      			com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      			null);
    }


    /** @param xmlAsString the string value to parse */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    java.lang.String xmlAsString,
    XmlOptions options)
      throws XmlException {
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      			).parse(
      			xmlAsString,
      			com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      			options);
    }


    /** @param file the file from which to load an xml document */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    java.io.File file)
      throws XmlException, java.io.IOException {
      // A File source can fail on access, and that failure surfaces as IOException, kept apart
      // from XmlException for bad content.
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      			).parse(
      			file,
      			com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      			null);
    }


    /** @param file the file from which to load an xml document */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    java.io.File file,
    XmlOptions options)
      throws XmlException, java.io.IOException {
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      			).parse(
      			file,
      			com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      			options);
    }


    /**
     * An xml document.
     *
     * This is a global element.
     *
     * This method return a complex document {@link DocumentsDescriptorListDocument documentsDescriptorList}.
     *
     * @throws XmlException if parsing fails
     * @throws java.io.IOException if i/o fails
     */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    java.net.URL u)
      throws XmlException, java.io.IOException {
      // A URL is opened and read during the call, so network or access failures arrive as
      // IOException before any content is checked.
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      			).parse(
      			u,
      			com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      			null);
    }


    /**
     * An xml document.
     *
     * This is a global element.
     *
     * This method return a complex document {@link DocumentsDescriptorListDocument documentsDescriptorList}.
     *
     * @throws XmlException if parsing fails
     * @throws java.io.IOException if i/o fails
     */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    java.net.URL u,
    XmlOptions options)
      throws XmlException, java.io.IOException {
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      			).parse(
      			u,
      			com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      			options);
    }


    /**
     * An xml document.
     *
     * This is a global element.
     *
     * This method return a complex document {@link DocumentsDescriptorListDocument documentsDescriptorList}.
     *
     * @throws XmlException if parsing fails
     * @throws java.io.IOException if i/o fails
     */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    java.io.InputStream is)
      throws XmlException, java.io.IOException {
      // An InputStream gives raw bytes, so the parser works out the character encoding from the
      // bytes and the XML declaration.
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      			).parse(
      			is,
      			com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      			null);
    }


    /**
     * An xml document.
     *
     * This is a global element.
     *
     * This method return a complex document {@link DocumentsDescriptorListDocument documentsDescriptorList}.
     *
     * @throws XmlException if parsing fails
     * @throws java.io.IOException if i/o fails
     */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    java.io.InputStream is,
    XmlOptions options)
      throws XmlException, java.io.IOException {
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      			).parse(
      			is,
      			com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      			options);
    }


    /** @param r the reader from which to load an xml document */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    java.io.Reader r)
      throws XmlException, java.io.IOException {
      // A Reader gives characters that are already decoded, so the text is taken as the Reader
      // delivers it, whatever encoding the XML declaration names.
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      			).parse(
      			r,
      			com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      			null);
    }


    /** @param r the reader from which to load an xml document */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    java.io.Reader r,
    XmlOptions options)
      throws XmlException, java.io.IOException {
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      			).parse(
      			r,
      			com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      			options);
    }


    /**
     * A StAX reader already delivers parsed events, so this overload declares only XmlException
     * and no IOException.
     */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      ).parse(
      sr,
      com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      null);
    }


    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    javax.xml.stream.XMLStreamReader sr,
    XmlOptions options)
      throws XmlException {
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      ).parse(
      sr,
      com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      options);
    }


    /**
     * A DOM node is already parsed, so only XmlException can arise, for content that does not fit
     * this document type.
     */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    org.w3c.dom.Node node)
      throws XmlException {
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      ).parse(
      node,
      com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      null);
    }


    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    org.w3c.dom.Node node,
    XmlOptions options)
      throws XmlException {
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      ).parse(
      node,
      com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      options);
    }


    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XMLInputStream type, which its Javadoc marks deprecated. It exists
      // alongside the XMLStreamReader overloads above.
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      			).parse(
      			xis,
      			com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      			null);
    }


    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument parse(
    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
    XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader(
      			).parse(
      			xis,
      			com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      			options);
    }


    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a stream, not a parsed object: events are checked against this document type
      // as the caller reads them.
      return XmlBeans.getContextTypeLoader(
      ).newValidatingXMLInputStream(
      xis,
      com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      null);
    }


    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
    XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader(
      ).newValidatingXMLInputStream(
      xis,
      com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument.type,
      options);
    }


    /**
     * The private constructor keeps Factory a holder of static methods. It is never instantiated.
     */
    private Factory() {
    }
  }
}
