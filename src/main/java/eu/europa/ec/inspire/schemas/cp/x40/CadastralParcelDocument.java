/*
 * Gives typed XmlBeans access to an XML document whose root is the CadastralParcel element, with a
 * static Factory that creates or parses such documents. The interface extends the GML
 * AbstractFeature document interface, so an instance can also be passed wherever that document
 * type is expected. A caller either gets an empty document from Factory.newInstance and fills it
 * with setCadastralParcel or addNewCadastralParcel, or gets a filled one from a Factory.parse
 * overload and reads it with getCadastralParcel. The document has no isSet or unset method for its
 * root element, unlike the property type beside it. Every Factory method hands the shared type
 * constant to the context type loader, so all of them create or read the same schema type.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

/**
 * An XML document type.
 * Localname: CadastralParcel
 * Java type: eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument
 */
public interface CadastralParcelDocument extends net.opengis.gml.x32.AbstractFeatureDocument
{
    /**
     * Schema type for this document, looked up once when the interface is first initialized. The
     * named type system is loaded through this interface's own class loader, and the handle is
     * resolved within it. Every Factory call passes this value on, so if the type system cannot be
     * found here, no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CadastralParcelDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("cadastralparcelac39doctype");
    
    /**
     * Gets the "CadastralParcel" element
     */
    eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelType getCadastralParcel();
    
    /**
     * Sets the "CadastralParcel" element
     */
    void setCadastralParcel(eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelType cadastralParcel);
    
    /**
     * Appends and returns a new empty "CadastralParcel" element
     */
    eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelType addNewCadastralParcel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options that holds no CadastralParcel element until
         * setCadastralParcel or addNewCadastralParcel is called.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's loader. The cast holds because the loader is asked
          // for an instance of exactly this type.
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; the no-argument
         * form passes null, which leaves every option at its default.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type; malformed XML is reported by
          // XmlException rather than by a return value.
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, null ); }
        
        /**
         * Passing null options makes this behave exactly like the one-argument overload.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so besides XmlException for bad XML it also throws
          // IOException when the file cannot be read.
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, null ); }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, options ); }
        
        /**
         * Reads from whatever the URL refers to, which can mean network access; failures to
         * connect or read come back as IOException.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, null ); }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding from the XML itself,
         * unlike the Reader overloads, which receive characters already decoded.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, null ); }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, options ); }
        
        /**
         * Takes characters, so decoding has already been done by the Reader before the parser sees
         * the text.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, null ); }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, not IOException.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, null ); }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so a parsed DOM tree need not be
         * written back to text first.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, null ); }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which adds that stream's own XMLStreamException
         * to the failures a caller must handle.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, null ); }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a CadastralParcelDocument; the caller still reads the events
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument.type, options ); }
        
        /**
         * The private constructor stops anything outside the class from creating a Factory, so it
         * serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
