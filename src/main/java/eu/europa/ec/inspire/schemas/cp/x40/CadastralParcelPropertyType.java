/*
 * Gives typed XmlBeans access to a property value that may hold a CadastralParcel element and a
 * set of attributes: the xlink type, href, role, arcrole, title, show and actuate attributes, plus
 * nilReason, remoteSchema and owns. The element and every attribute are optional, and each has
 * isSet and unset methods beside its getter and setter; addNewCadastralParcel builds an empty
 * parcel in place for the caller to fill. Each attribute can be read in two forms: get returns a
 * plain Java value, while xget returns the XmlBeans object of the attribute's schema type, and
 * xset takes such an object back. getOwns returns a primitive boolean, so it cannot tell an absent
 * attribute from one set to false, and isSetOwns must be used for that. getNilReason is typed as
 * Object, so callers must test its runtime class before casting it.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

/**
 * An XML CadastralParcelPropertyType.
 *
 * This is a complex type.
 */
public interface CadastralParcelPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this complex type, resolved from the same named type system as the
     * CadastralParcel document type but under its own handle, through this interface's class
     * loader. Unlike the document interface, this one extends XmlObject directly, so it is not
     * usable where a feature document is expected. Every Factory method passes this constant to
     * the loader, so results always carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CadastralParcelPropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("cadastralparcelpropertytype0d7atype");
    
    /**
     * Gets the "CadastralParcel" element
     */
    eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelType getCadastralParcel();
    
    /**
     * True if has "CadastralParcel" element
     */
    boolean isSetCadastralParcel();
    
    /**
     * Sets the "CadastralParcel" element
     */
    void setCadastralParcel(eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelType cadastralParcel);
    
    /**
     * Appends and returns a new empty "CadastralParcel" element
     */
    eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelType addNewCadastralParcel();
    
    /**
     * Unsets the "CadastralParcel" element
     */
    void unsetCadastralParcel();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value with default options that holds no CadastralParcel element and no
         * attributes, so each isSet method reports false until the matching setter, xset method or
         * addNewCadastralParcel is called.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type. The
          // loader comes from the thread's context class loader, which can differ from the loader
          // used to resolve type.
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, null ); }
        
        /**
         * Passes the caller's options to the loader; the no-argument overload passes null, so the
         * two behave alike when options is null.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type, and malformed XML is reported by XmlException.
          // Because the parcel element and every attribute are optional, a value that parses
          // without error may carry none of them, so test isSetCadastralParcel and the other isSet
          // methods before relying on a getter.
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, null ); }
        
        /**
         * Null options give the same result as the one-argument overload.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so besides XmlException for bad XML it also throws
          // IOException when the file cannot be read.
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, null ); }
        
        /**
         * File overload with options; the same two exceptions apply.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, options ); }
        
        /**
         * Reads from whatever the URL refers to, which can mean network access; failures to
         * connect or read come back as IOException.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, null ); }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding must come from the XML itself, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, null ); }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, options ); }
        
        /**
         * Takes characters, so the Reader's own decoding decides how the bytes behind it became
         * text.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, null ); }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, options ); }
        
        /**
         * Builds the value from a StAX reader and declares only XmlException, not IOException.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, null ); }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory, so a parsed DOM tree need not be
         * written back to text first.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, null ); }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which adds that stream's own XMLStreamException
         * to the failures a caller must handle.
         */
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, null ); }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this property type as they pass
         * through, rather than building a CadastralParcelPropertyType; the caller still has to
         * read the events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader; null behaves
         * like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelPropertyType.type, options ); }
        
        /**
         * The private constructor stops anything outside the class from creating a Factory, so it
         * serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
