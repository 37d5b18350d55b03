/*
 * Wraps a single BasicPropertyUnit element, whose content is a BasicPropertyUnitType, as an
 * XMLBeans document that extends AbstractFeatureDocument. The static type field is resolved once,
 * when the interface is initialized, and every Factory method passes it to the context type
 * loader, so each created or parsed object is bound to this document type. The Factory methods
 * come in pairs: one passes null options and the other passes the caller's options. A caller
 * either builds an empty document with newInstance and then fills it through
 * addNewBasicPropertyUnit or setBasicPropertyUnit, or reads existing XML from one of the supported
 * sources with parse.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BasicPropertyUnit
 * Java type: eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument
 */
public interface BasicPropertyUnitDocument extends AbstractFeatureDocument
{
    /**
     * The type system is found through this interface's own class loader, not the thread's context
     * loader, so the schema metadata must be reachable from the same class loader that loaded this
     * class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BasicPropertyUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("basicpropertyunit829cdoctype");
    
    /**
     * Gets the "BasicPropertyUnit" element
     */
    eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitType getBasicPropertyUnit();
    
    /**
     * Sets the "BasicPropertyUnit" element
     */
    void setBasicPropertyUnit(eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitType basicPropertyUnit);
    
    /**
     * Appends and returns a new empty "BasicPropertyUnit" element
     */
    eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitType addNewBasicPropertyUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no BasicPropertyUnit child until one is
         * added or set.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument newInstance() {
          // Null options tell the loader to use its defaults; the cast works because the loader
          // builds an instance of the schema type it is given.
          return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument newInstance( XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a file name or URL; malformed input is
            // reported as XmlException.
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, null );
        }
        
        /**
         * Caller options, such as load settings, apply only to this parse call.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; IOException covers read failures, while XmlException covers
            // XML that cannot be parsed as this type.
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, null );
        }
        
        /**
         * Same file parse with caller options passed through to the loader.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, null );
        }
        
        /**
         * Same URL parse, with caller options passed through to the loader.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream; the stream belongs to the caller, and this method
            // leaves it open or closed as the loader does.
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, null );
        }
        
        /**
         * Same stream parse, with caller options passed through to the loader.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so the Reader already fixes the text decoding.
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, null );
        }
        
        /**
         * Same Reader parse, with caller options passed through to the loader.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // A StAX reader source declares only XmlException, because no IOException is thrown on
            // this path.
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, null );
        }
        
        /**
         * Same StAX parse, with caller options passed through to the loader.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; here too XmlException is the only
            // declared failure.
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, null );
        }
        
        /**
         * Same DOM parse, with caller options passed through to the loader.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, whose stream errors surface as XMLStreamException
            // rather than IOException.
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options passed through to the loader.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events read from it are checked against this
         * document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapping is done by the context type loader, using this interface's type and
            // null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options here apply to the validation of the wrapped stream, not to a parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
