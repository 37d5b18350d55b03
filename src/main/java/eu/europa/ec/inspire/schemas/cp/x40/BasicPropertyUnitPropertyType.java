package eu.europa.ec.inspire.schemas.cp.x40;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BasicPropertyUnitPropertyType.
 * Localname = BasicPropertyUnitPropertyType
 * Java type: eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType
 */
public interface BasicPropertyUnitPropertyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BasicPropertyUnitPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("basicpropertyunitpropertytypeab5dtype");
    
    /**
     * Gets the "BasicPropertyUnit" element
     */
    eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitType getBasicPropertyUnit();
    
    /**
     * True if has "BasicPropertyUnit" element
     */
    boolean isSetBasicPropertyUnit();
    
    /**
     * Sets the "BasicPropertyUnit" element
     */
    void setBasicPropertyUnit(eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitType basicPropertyUnit);
    
    /**
     * Appends and returns a new empty "BasicPropertyUnit" element
     */
    eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitType addNewBasicPropertyUnit();
    
    /**
     * Unsets the "BasicPropertyUnit" element
     */
    void unsetBasicPropertyUnit();
    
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
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType newInstance() {
          return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType newInstance( XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.cp.x40.BasicPropertyUnitPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
