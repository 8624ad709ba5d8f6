/*
 * Declares the XmlBeans binding for a document whose root is a signature list: an outer document
 * interface, a nested SignatureList element interface holding a repeated
 * SignatureInfoDocument.SignatureInfo child, and a Factory for each. Each interface's type field
 * resolves its SchemaType from a compiled type system. That type system is found through the class
 * loader of the interface itself, whose Class object is fetched and cached via
 * SignatureListDocument$1. Every Factory method hands that type to XmlBeans' context type loader,
 * and each newInstance and parse method casts what the loader returns to the interface type.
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

public interface SignatureListDocument extends XmlObject {
  /**
   * Evaluated once, when the interface initializes. If the cached Class in SignatureListDocument$1
   * is still null, it is loaded by name and stored. Its class loader then locates the named type
   * system, and resolveHandle picks this document type out of it. A class that cannot be loaded
   * surfaces as NoClassDefFoundError during initialization.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(((SignatureListDocument$1.class$com$ejie$servicesIfz$xml$q99MDocQueryResult$SignatureListDocument == null)
                                    ? (SignatureListDocument$1.class$com$ejie$servicesIfz$xml$q99MDocQueryResult$SignatureListDocument = SignatureListDocument$1
                                        .class$("com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument"))
                                    : SignatureListDocument$1.class$com$ejie$servicesIfz$xml$q99MDocQueryResult$SignatureListDocument)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
      .resolveHandle("signaturelistec0edoctype");
  
  /**
   * Returns the single root signature-list element of this document; this getter and the two
   * methods after it read, replace and create that one root.
   */
  public abstract SignatureList getSignatureList();
  
  public abstract void setSignatureList(SignatureList signaturelist);
  
  /**
   * Creates a fresh empty SignatureList as the root and returns it so the caller can fill it in,
   * instead of building one separately and passing it to setSignatureList.
   */
  public abstract SignatureList addNewSignatureList();
  
  /**
   * Static entry points that bind new or parsed documents to SignatureListDocument.type, so
   * callers never name the SchemaType themselves.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type; passing null XmlOptions means the loader's defaults
     * apply.
     */
    public static SignatureListDocument newInstance() {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .newInstance(SignatureListDocument.type, null);
    }
    
    public static SignatureListDocument newInstance(XmlOptions xmlOptions) {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .newInstance(SignatureListDocument.type, xmlOptions);
    }
    
    /**
     * Parses XML text into this document type; malformed input throws XmlException, and the cast
     * relies on the loader returning a SignatureListDocument for this type.
     */
    public static SignatureListDocument parse(String s) throws XmlException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(s, SignatureListDocument.type, null);
    }
    
    /**
     * Same as parse(String), but lets the caller supply loading options.
     */
    public static SignatureListDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(s, SignatureListDocument.type, xmlOptions);
    }
    
    /**
     * The File, URL, stream and reader overloads differ only in the source, and each can also
     * throw IOException when that source cannot be read.
     */
    public static SignatureListDocument parse(File file) throws XmlException, IOException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(file, SignatureListDocument.type, null);
    }
    
    public static SignatureListDocument parse(File file, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(file, SignatureListDocument.type, xmlOptions);
    }
    
    public static SignatureListDocument parse(URL url) throws XmlException, IOException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(url, SignatureListDocument.type, null);
    }
    
    public static SignatureListDocument parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(url, SignatureListDocument.type, xmlOptions);
    }
    
    public static SignatureListDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, SignatureListDocument.type, null);
    }
    
    public static SignatureListDocument parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, SignatureListDocument.type, xmlOptions);
    }
    
    public static SignatureListDocument parse(Reader reader) throws XmlException, IOException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, SignatureListDocument.type, null);
    }
    
    public static SignatureListDocument parse(Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, SignatureListDocument.type, xmlOptions);
    }
    
    /**
     * Reads from a StAX reader; unlike the byte and character sources, it declares no IOException.
     */
    public static SignatureListDocument parse(XMLStreamReader xMLStreamReader)
        throws XmlException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLStreamReader, SignatureListDocument.type, null);
    }
    
    public static SignatureListDocument parse(XMLStreamReader xMLStreamReader,
                                              XmlOptions xmlOptions) throws XmlException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLStreamReader, SignatureListDocument.type, xmlOptions);
    }
    
    /**
     * Binds an existing DOM node instead of reading text.
     */
    public static SignatureListDocument parse(Node node) throws XmlException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(node, SignatureListDocument.type, null);
    }
    
    public static SignatureListDocument parse(Node node, XmlOptions xmlOptions)
        throws XmlException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(node, SignatureListDocument.type, xmlOptions);
    }
    
    /**
     * Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared failures.
     */
    public static SignatureListDocument parse(XMLInputStream xMLInputStream)
        throws XmlException, XMLStreamException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLInputStream, SignatureListDocument.type, null);
    }
    
    public static SignatureListDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (SignatureListDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLInputStream, SignatureListDocument.type, xmlOptions);
    }
    
    /**
     * Wraps the stream so that events read through it are checked against this document type; it
     * returns a stream rather than a bound document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xMLInputStream, SignatureListDocument.type,
          null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                                                             XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xMLInputStream, SignatureListDocument.type, xmlOptions);
    }
    
    /**
     * Private, so the Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    }
  }
  
  /**
   * Element type for the signature-list root: an ordered, repeatable sequence of SignatureInfo
   * children reached by index.
   */
  public static interface SignatureList extends XmlObject {
    /**
     * Resolved the same way as the outer type field, but from the nested interface's own cached
     * Class and a separate handle in the same type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(((SignatureListDocument$1.class$com$ejie$servicesIfz$xml$q99MDocQueryResult$SignatureListDocument$SignatureList == null)
                                      ? (SignatureListDocument$1.class$com$ejie$servicesIfz$xml$q99MDocQueryResult$SignatureListDocument$SignatureList = SignatureListDocument$1
                                          .class$("com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument$SignatureList"))
                                      : SignatureListDocument$1.class$com$ejie$servicesIfz$xml$q99MDocQueryResult$SignatureListDocument$SignatureList)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
        .resolveHandle("signaturelist6cf0elemtype");
    
    /**
     * The array form returns all SignatureInfo children in document order; the int overloads
     * address one child by position, and sizeOfSignatureInfoArray gives the count that bounds
     * those positions.
     */
    public abstract SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray();
    
    public abstract SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i);
    
    public abstract int sizeOfSignatureInfoArray();
    
    /**
     * Replaces the whole sequence with the given array, whereas the indexed overload replaces one
     * existing child.
     */
    public abstract void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureinfos);
    
    public abstract void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureinfo);
    
    /**
     * insertNewSignatureInfo places a new empty child at position i, addNewSignatureInfo appends
     * one at the end, and removeSignatureInfo deletes the child at i, so later positions shift
     * down by one.
     */
    public abstract SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i);
    
    public abstract SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
    
    public abstract void removeSignatureInfo(int i);
    
    /**
     * Offers only newInstance, so a standalone SignatureList starts empty; parsed ones come from
     * SignatureListDocument.Factory followed by getSignatureList.
     */
    public static final class Factory {
      public static SignatureList newInstance() {
        return (SignatureList) XmlBeans
            .getContextTypeLoader()
            .newInstance(SignatureList.type, null);
      }
      
      public static SignatureList newInstance(XmlOptions xmlOptions) {
        return (SignatureList) XmlBeans.getContextTypeLoader()
            .newInstance(SignatureList.type, xmlOptions);
      }
      
      private Factory() {}
    }
  }
}
