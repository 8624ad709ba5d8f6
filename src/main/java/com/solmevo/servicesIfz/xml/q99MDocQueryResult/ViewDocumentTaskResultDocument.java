/*
 * Defines the XmlBeans binding for a view-document task result: the outer document interface wraps
 * a single ViewDocumentTaskResult root, which in turn wraps a single
 * DocumentListDocument.DocumentList. Both type fields are resolved at interface initialization
 * from the same named compiled type system that SignatureListDocument uses. That type system is
 * located through the interface's class loader, using Class objects cached in
 * ViewDocumentTaskResultDocument$1. The outer Factory creates documents, parses them and wraps
 * validating streams against the document type, while the nested Factory only creates empty
 * results. A parsed result is therefore reached by parsing the document and descending with
 * getViewDocumentTaskResult and getDocumentList.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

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

public interface ViewDocumentTaskResultDocument extends XmlObject {
  /**
   * The conditional fills the shared cache in ViewDocumentTaskResultDocument$1 on first use and
   * reuses it afterwards. Only the Class's loader is used here, to find the type system, and
   * resolveHandle then selects the document type by its handle.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ViewDocumentTaskResultDocument$1.class$com$ejie$servicesIfz$xml$q99MDocQueryResult$ViewDocumentTaskResultDocument == null)
                                                             ? (ViewDocumentTaskResultDocument$1.class$com$ejie$servicesIfz$xml$q99MDocQueryResult$ViewDocumentTaskResultDocument = ViewDocumentTaskResultDocument$1
                                                                 .class$("com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument"))
                                                             : ViewDocumentTaskResultDocument$1.class$com$ejie$servicesIfz$xml$q99MDocQueryResult$ViewDocumentTaskResultDocument)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
      .resolveHandle("viewdocumenttaskresult7a2cdoctype");
  
  /**
   * Returns the one root result element; with setViewDocumentTaskResult and
   * addNewViewDocumentTaskResult it reads, replaces or creates that single root, since no indexed
   * form exists.
   */
  public abstract ViewDocumentTaskResult getViewDocumentTaskResult();
  
  public abstract void setViewDocumentTaskResult(ViewDocumentTaskResult viewdocumenttaskresult);
  
  /**
   * Starts filling an empty document: it creates the root in place and hands it back for
   * population.
   */
  public abstract ViewDocumentTaskResult addNewViewDocumentTaskResult();
  
  /**
   * Every method here routes to XmlBeans.getContextTypeLoader with
   * ViewDocumentTaskResultDocument.type, so the current thread's context loader decides how the
   * type is instantiated.
   */
  public static final class Factory {
    /**
     * Null options select the defaults; the result is an empty document with no root element yet.
     */
    public static ViewDocumentTaskResultDocument newInstance() {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ViewDocumentTaskResultDocument.type, null);
    }
    
    public static ViewDocumentTaskResultDocument newInstance(XmlOptions xmlOptions) {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ViewDocumentTaskResultDocument.type, xmlOptions);
    }
    
    /**
     * Parses XML text; syntax errors are reported as XmlException.
     */
    public static ViewDocumentTaskResultDocument parse(String s) throws XmlException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(s, ViewDocumentTaskResultDocument.type, null);
    }
    
    /**
     * Option-taking twin of parse(String); each source below comes in the same pair, with null
     * options passed by the first of the two.
     */
    public static ViewDocumentTaskResultDocument parse(String s, XmlOptions xmlOptions)
        throws XmlException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(s, ViewDocumentTaskResultDocument.type, xmlOptions);
    }
    
    /**
     * Reads the file's contents; besides XmlException, I/O failures while opening or reading raise
     * IOException.
     */
    public static ViewDocumentTaskResultDocument parse(File file) throws XmlException, IOException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ViewDocumentTaskResultDocument.type, null);
    }
    
    public static ViewDocumentTaskResultDocument parse(File file, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ViewDocumentTaskResultDocument.type, xmlOptions);
    }
    
    /**
     * Fetches the XML from the URL, so network or resource errors appear as IOException.
     */
    public static ViewDocumentTaskResultDocument parse(URL url)
        throws XmlException, IOException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(url, ViewDocumentTaskResultDocument.type, null);
    }
    
    public static ViewDocumentTaskResultDocument parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(url, ViewDocumentTaskResultDocument.type, xmlOptions);
    }
    
    /**
     * Byte-stream input lets the parser work out the character encoding from the XML itself,
     * unlike the Reader overloads, which receive characters already decoded.
     */
    public static ViewDocumentTaskResultDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, ViewDocumentTaskResultDocument.type, null);
    }
    
    public static ViewDocumentTaskResultDocument parse(InputStream inputStream,
                                                       XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, ViewDocumentTaskResultDocument.type, xmlOptions);
    }
    
    public static ViewDocumentTaskResultDocument parse(Reader reader) throws XmlException, IOException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, ViewDocumentTaskResultDocument.type, null);
    }
    
    public static ViewDocumentTaskResultDocument parse(Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, ViewDocumentTaskResultDocument.type, xmlOptions);
    }
    
    /**
     * StAX input; only XmlException is declared, as no java.io source is opened here.
     */
    public static ViewDocumentTaskResultDocument parse(XMLStreamReader xMLStreamReader)
        throws XmlException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLStreamReader, ViewDocumentTaskResultDocument.type, null);
    }
    
    public static ViewDocumentTaskResultDocument parse(XMLStreamReader xMLStreamReader,
                                                       XmlOptions xmlOptions) throws XmlException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLStreamReader, ViewDocumentTaskResultDocument.type, xmlOptions);
    }
    
    /**
     * Loads from a DOM node, such as a document or element obtained elsewhere.
     */
    public static ViewDocumentTaskResultDocument parse(Node node) throws XmlException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ViewDocumentTaskResultDocument.type, null);
    }
    
    public static ViewDocumentTaskResultDocument parse(Node node, XmlOptions xmlOptions)
        throws XmlException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ViewDocumentTaskResultDocument.type, xmlOptions);
    }
    
    /**
     * XmlBeans' own streaming form, which additionally declares XMLStreamException.
     */
    public static ViewDocumentTaskResultDocument parse(XMLInputStream xMLInputStream)
        throws XmlException, XMLStreamException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLInputStream, ViewDocumentTaskResultDocument.type, null);
    }
    
    public static ViewDocumentTaskResultDocument parse(XMLInputStream xMLInputStream,
                                                       XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLInputStream, ViewDocumentTaskResultDocument.type, xmlOptions);
    }
    
    /**
     * Returns a wrapped stream that validates events against the document type as they are
     * consumed, leaving binding to the caller.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xMLInputStream, ViewDocumentTaskResultDocument.type,
          null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                                                             XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
          ViewDocumentTaskResultDocument.type, xmlOptions);
    }
    
    /**
     * Private, so this Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
  
  /**
   * Element type of the root: the only content declared here is a single DocumentList child.
   */
  public static interface ViewDocumentTaskResult extends XmlObject {
    /**
     * Uses the nested interface's own cache slot and a distinct handle, so it resolves a different
     * SchemaType from the same type system as the outer field.
     */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(((ViewDocumentTaskResultDocument$1.class$com$ejie$servicesIfz$xml$q99MDocQueryResult$ViewDocumentTaskResultDocument$ViewDocumentTaskResult == null)
                                      ? (ViewDocumentTaskResultDocument$1.class$com$ejie$servicesIfz$xml$q99MDocQueryResult$ViewDocumentTaskResultDocument$ViewDocumentTaskResult = ViewDocumentTaskResultDocument$1
                                          .class$("com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument$ViewDocumentTaskResult"))
                                      : ViewDocumentTaskResultDocument$1.class$com$ejie$servicesIfz$xml$q99MDocQueryResult$ViewDocumentTaskResultDocument$ViewDocumentTaskResult)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
        .resolveHandle("viewdocumenttaskresultc54eelemtype");
    
    /**
     * The getter, the setter and addNewDocumentList all act on the one DocumentList child, whose
     * type is declared in DocumentListDocument.
     */
    public abstract DocumentListDocument.DocumentList getDocumentList();
    
    public abstract void setDocumentList(DocumentListDocument.DocumentList documentlist);
    
    /**
     * Creates an empty DocumentList child in place and returns it for filling.
     */
    public abstract DocumentListDocument.DocumentList addNewDocumentList();
    
    /**
     * Creation-only factory: a standalone ViewDocumentTaskResult starts empty, while parsed ones
     * come through the outer Factory and getViewDocumentTaskResult.
     */
    public static final class Factory {
      public static ViewDocumentTaskResult newInstance() {
        return (ViewDocumentTaskResult) XmlBeans
            .getContextTypeLoader()
            .newInstance(ViewDocumentTaskResult.type, null);
      }
      
      public static ViewDocumentTaskResult newInstance(XmlOptions xmlOptions) {
        return (ViewDocumentTaskResult) XmlBeans.getContextTypeLoader()
            .newInstance(ViewDocumentTaskResult.type, xmlOptions);
      }
      
      private Factory() {}
    }
  }
}
