/*
 * Gives typed access to an XML document whose root is the CadastralBoundary element, backed by
 * XMLBeans. The `type` handle ties the interface to its compiled schema type, and every Factory
 * method passes that handle to the context type loader. Callers either create an empty document
 * with newInstance and then fill it through addNewCadastralBoundary or setCadastralBoundary, or
 * they obtain a filled one from a parse overload. Each creation or parse method comes in a pair:
 * one passes null options so the library defaults apply, and the other forwards caller-supplied
 * XmlOptions unchanged.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one CadastralBoundary(@http://inspire.ec.europa.eu/schemas/cp/4.0) element.
 *
 * This is a complex type.
 */
public interface CadastralBoundaryDocument extends AbstractFeatureDocument
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. The Factory methods instead ask the context type
     * loader to build or parse instances of this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CadastralBoundaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("cadastralboundary4b78doctype");

    /**
     * Gets the "CadastralBoundary" element
     */
    CadastralBoundaryType getCadastralBoundary();

    /**
     * Sets the "CadastralBoundary" element
     */
    void setCadastralBoundary(CadastralBoundaryType cadastralBoundary);

    /**
     * Appends and returns a new empty "CadastralBoundary" element
     */
    CadastralBoundaryType addNewCadastralBoundary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with no CadastralBoundary yet; call addNewCadastralBoundary or
         * setCadastralBoundary before reading it back. The cast throws ClassCastException if the
         * loader returns an object that does not implement this interface.
         */
        public static CadastralBoundaryDocument newInstance() {
          return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CadastralBoundaryDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static CadastralBoundaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CadastralBoundaryDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CadastralBoundaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type; XmlException reports text
            // that cannot be read as such.
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CadastralBoundaryDocument.type, null );
        }

        /**
         * Options here can, for example, change parsing behaviour; passing null is equivalent to
         * the one-argument overload.
         */
        public static CadastralBoundaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CadastralBoundaryDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CadastralBoundaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, IOException is declared for failures while
            // reading the file.
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CadastralBoundaryDocument.type, null );
        }

        /**
         * File variant with caller-supplied options.
         */
        public static CadastralBoundaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CadastralBoundaryDocument.type, options );
        }

        /**
         * Reads the document from the resource the URL points to, so I/O errors while fetching
         * surface as IOException.
         */
        public static CadastralBoundaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CadastralBoundaryDocument.type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static CadastralBoundaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CadastralBoundaryDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream; the caller supplies the stream positioned at the start
         * of the document.
         */
        public static CadastralBoundaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CadastralBoundaryDocument.type, null );
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static CadastralBoundaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CadastralBoundaryDocument.type, options );
        }

        /**
         * The Reader supplies already-decoded characters, so choosing the character encoding is
         * left to whoever built the Reader.
         */
        public static CadastralBoundaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CadastralBoundaryDocument.type, null );
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static CadastralBoundaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CadastralBoundaryDocument.type, options );
        }

        /**
         * Declares only XmlException, unlike the file, URL and stream overloads, which also
         * declare IOException.
         */
        public static CadastralBoundaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CadastralBoundaryDocument.type, null );
        }

        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static CadastralBoundaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CadastralBoundaryDocument.type, options );
        }

        /**
         * Builds this typed view from an existing DOM node rather than from serialised text.
         */
        public static CadastralBoundaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CadastralBoundaryDocument.type, null );
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static CadastralBoundaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CadastralBoundaryDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, so it also declares that package's
         * XMLStreamException.
         */
        public static CadastralBoundaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CadastralBoundaryDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static CadastralBoundaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CadastralBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CadastralBoundaryDocument.type, options );
        }

        /**
         * Returns a wrapping stream that is validated against this document type, instead of
         * building a CadastralBoundaryDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CadastralBoundaryDocument.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CadastralBoundaryDocument.type, options );
        }

        /**
         * Factory only groups static methods, so its private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
