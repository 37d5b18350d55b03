/*
 * Binds XML documents whose root is one CadastralZoning element to Java objects through Apache
 * XmlBeans. The interface gives get, set and addNew access to that single root element, typed as
 * CadastralZoningType. Its nested Factory is the way to obtain instances: it either creates an
 * empty document or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Every factory method hands the work to the context type loader together with the schema type
 * resolved below, then casts the result to this interface; each overload pair differs only in
 * passing null or caller options.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CadastralZoning element.
 *
 * This is a complex type.
 */
public interface CadastralZoningDocument extends AbstractFeatureDocument
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader; every factory method below passes this handle so
     * the loader builds or checks the document against this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CadastralZoningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("cadastralzoning0ad9doctype");
    
    /**
     * Gets the "CadastralZoning" element
     */
    CadastralZoningType getCadastralZoning();
    
    /**
     * Sets the "CadastralZoning" element
     */
    void setCadastralZoning( CadastralZoningType cadastralZoning );
    
    /**
     * Appends and returns a new empty "CadastralZoning" element
     */
    CadastralZoningType addNewCadastralZoning();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument makes the loader use its defaults, so this equals calling the
         * next overload with no options set.
         */
        public static CadastralZoningDocument newInstance() {
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().newInstance( CadastralZoningDocument.type, null );
        }
        
        /**
         * Options given here shape how the empty document is created, for example which document
         * type or load settings the loader applies.
         */
        public static CadastralZoningDocument newInstance( XmlOptions options ) {
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().newInstance( CadastralZoningDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CadastralZoningDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML; a malformed string or one the loader cannot bind to
          // this document type surfaces as XmlException, not as a null result.
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CadastralZoningDocument.type, null );
        }
        
        public static CadastralZoningDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CadastralZoningDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CadastralZoningDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; failures to read the file surface as IOException, while XML
          // or binding problems surface as XmlException.
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( file, CadastralZoningDocument.type, null );
        }
        
        public static CadastralZoningDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( file, CadastralZoningDocument.type, options );
        }
        
        public static CadastralZoningDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from the URL's content, so network or access errors arrive as
          // IOException.
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( u, CadastralZoningDocument.type, null );
        }
        
        public static CadastralZoningDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( u, CadastralZoningDocument.type, options );
        }
        
        public static CadastralZoningDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads the XML bytes from the given stream; the loader decides the character encoding
          // from the XML itself rather than from the caller.
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( is, CadastralZoningDocument.type, null );
        }
        
        public static CadastralZoningDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( is, CadastralZoningDocument.type, options );
        }
        
        public static CadastralZoningDocument parse( Reader r ) throws XmlException, IOException {
          // Reads already decoded characters, so any encoding declared inside the XML text does
          // not govern how they are read.
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( r, CadastralZoningDocument.type, null );
        }
        
        public static CadastralZoningDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( r, CadastralZoningDocument.type, options );
        }
        
        public static CadastralZoningDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events pulled from the reader, starting at its current
          // position.
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( sr, CadastralZoningDocument.type, null );
        }
        
        public static CadastralZoningDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( sr, CadastralZoningDocument.type, options );
        }
        
        public static CadastralZoningDocument parse( Node node ) throws XmlException {
          // Copies content from an existing DOM node into a new XmlBeans document of this type.
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( node, CadastralZoningDocument.type, null );
        }
        
        public static CadastralZoningDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( node, CadastralZoningDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static CadastralZoningDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; behaves like the other parse
          // overloads for that input kind.
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( xis, CadastralZoningDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static CadastralZoningDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CadastralZoningDocument) XmlBeans.getContextTypeLoader().parse( xis, CadastralZoningDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream over the same events that the loader checks against this document
          // type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CadastralZoningDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CadastralZoningDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
