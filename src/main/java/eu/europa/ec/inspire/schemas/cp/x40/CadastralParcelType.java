package eu.europa.ec.inspire.schemas.cp.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.AreaType;
import net.opengis.gml.x32.GeometryPropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CadastralParcelType.
 *
 * This is a complex type.
 */
public interface CadastralParcelType extends AbstractFeatureType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CadastralParcelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("cadastralparceltype730ftype");
    
    /**
     * Gets the "areaValue" element
     */
    AreaValue getAreaValue();
    
    /**
     * True if has "areaValue" element with nil value
     * Returns true if has "areaValue" element with nil value.
     */
    boolean isNilAreaValue();
    
    /**
     * True if has "areaValue" element
     */
    boolean isSetAreaValue();
    
    /**
     * Sets the "areaValue" element
     */
    void setAreaValue( AreaValue areaValue );
    
    /**
     * Appends and returns a new empty "areaValue" element
     */
    AreaValue addNewAreaValue();
    
    /**
     * Nils the "areaValue" element.
     */
    void setNilAreaValue();
    
    /**
     * Unsets the "areaValue" element
     */
    void unsetAreaValue();
    
    /**
     * Gets the "beginLifespanVersion" element
     */
    BeginLifespanVersion getBeginLifespanVersion();
    
    /**
     * True if has "beginLifespanVersion" element with nil value
     * Returns true if has "beginLifespanVersion" element with nil value.
     */
    boolean isNilBeginLifespanVersion();
    
    /**
     * Sets the "beginLifespanVersion" element
     */
    void setBeginLifespanVersion( BeginLifespanVersion beginLifespanVersion );
    
    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    BeginLifespanVersion addNewBeginLifespanVersion();
    
    /**
     * Nils the "beginLifespanVersion" element.
     */
    void setNilBeginLifespanVersion();
    
    /**
     * Gets the "endLifespanVersion" element
     */
    EndLifespanVersion getEndLifespanVersion();
    
    /**
     * True if has "endLifespanVersion" element with nil value
     * Returns true if has "endLifespanVersion" element with nil value.
     */
    boolean isNilEndLifespanVersion();
    
    /**
     * True if has "endLifespanVersion" element
     */
    boolean isSetEndLifespanVersion();
    
    /**
     * Sets the "endLifespanVersion" element
     */
    void setEndLifespanVersion( EndLifespanVersion endLifespanVersion );
    
    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    EndLifespanVersion addNewEndLifespanVersion();
    
    /**
     * Nils the "endLifespanVersion" element.
     */
    void setNilEndLifespanVersion();
    
    /**
     * Unsets the "endLifespanVersion" element
     */
    void unsetEndLifespanVersion();
    
    /**
     * Gets the "geometry" element
     */
    GeometryPropertyType getGeometry();
    
    /**
     * Sets the "geometry" element
     */
    void setGeometry( GeometryPropertyType geometry );
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    GeometryPropertyType addNewGeometry();
    
    /**
     * Gets the "inspireId" element
     */
    IdentifierPropertyType getInspireId();
    
    /**
     * Sets the "inspireId" element
     */
    void setInspireId( IdentifierPropertyType inspireId );
    
    /**
     * Appends and returns a new empty "inspireId" element
     */
    IdentifierPropertyType addNewInspireId();
    
    /**
     * Gets the "label" element
     */
    String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel( String label );
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel( XmlString label );
    
    /**
     * Gets the "nationalCadastralReference" element
     */
    String getNationalCadastralReference();
    
    /**
     * Gets (as xml) the "nationalCadastralReference" element
     */
    XmlString xgetNationalCadastralReference();
    
    /**
     * Sets the "nationalCadastralReference" element
     */
    void setNationalCadastralReference( String nationalCadastralReference );
    
    /**
     * Sets (as xml) the "nationalCadastralReference" element
     */
    void xsetNationalCadastralReference( XmlString nationalCadastralReference );
    
    /**
     * Gets the "referencePoint" element
     */
    PointPropertyType getReferencePoint();
    
    /**
     * True if has "referencePoint" element with nil value
     * Returns true if has "referencePoint" element with nil value.
     */
    boolean isNilReferencePoint();
    
    /**
     * True if has "referencePoint" element
     */
    boolean isSetReferencePoint();
    
    /**
     * Sets the "referencePoint" element
     */
    void setReferencePoint( PointPropertyType referencePoint );
    
    /**
     * Appends and returns a new empty "referencePoint" element
     */
    PointPropertyType addNewReferencePoint();
    
    /**
     * Nils the "referencePoint" element.
     */
    void setNilReferencePoint();
    
    /**
     * Unsets the "referencePoint" element
     */
    void unsetReferencePoint();
    
    /**
     * Gets the "validFrom" element
     */
    ValidFrom getValidFrom();
    
    /**
     * True if has "validFrom" element with nil value
     * Returns true if has "validFrom" element with nil value.
     */
    boolean isNilValidFrom();
    
    /**
     * True if has "validFrom" element
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "validFrom" element
     */
    void setValidFrom( ValidFrom validFrom );
    
    /**
     * Appends and returns a new empty "validFrom" element
     */
    ValidFrom addNewValidFrom();
    
    /**
     * Nils the "validFrom" element.
     */
    void setNilValidFrom();
    
    /**
     * Unsets the "validFrom" element
     */
    void unsetValidFrom();
    
    /**
     * Gets the "validTo" element
     */
    ValidTo getValidTo();
    
    /**
     * True if has "validTo" element with nil value
     * Returns true if has "validTo" element with nil value.
     */
    boolean isNilValidTo();
    
    /**
     * True if has "validTo" element
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "validTo" element
     */
    void setValidTo( ValidTo validTo );
    
    /**
     * Appends and returns a new empty "validTo" element
     */
    ValidTo addNewValidTo();
    
    /**
     * Nils the "validTo" element.
     */
    void setNilValidTo();
    
    /**
     * Unsets the "validTo" element
     */
    void unsetValidTo();
    
    /**
     * Gets array of all "basicPropertyUnit" elements
     */
    ReferenceType[] getBasicPropertyUnitArray();
    
    /**
     * Gets ith "basicPropertyUnit" element
     */
    ReferenceType getBasicPropertyUnitArray( int i );
    
    /**
     * True if ith "basicPropertyUnit" element has nil value
     * Returns true if ith "basicPropertyUnit" element has nil value.
     */
    boolean isNilBasicPropertyUnitArray( int i );
    
    /**
     * Returns number of "basicPropertyUnit" element
     */
    int sizeOfBasicPropertyUnitArray();
    
    /**
     * Sets array of all "basicPropertyUnit" element
     */
    void setBasicPropertyUnitArray( ReferenceType[] basicPropertyUnitArray );
    
    /**
     * Sets ith "basicPropertyUnit" element
     */
    void setBasicPropertyUnitArray( int i, ReferenceType basicPropertyUnit );
    
    /**
     * Nils the ith "basicPropertyUnit" element.
     */
    void setNilBasicPropertyUnitArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "basicPropertyUnit" element
     */
    ReferenceType insertNewBasicPropertyUnit( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "basicPropertyUnit" element
     */
    ReferenceType addNewBasicPropertyUnit();
    
    /**
     * Removes the ith "basicPropertyUnit" element
     */
    void removeBasicPropertyUnit( int i );
    
    /**
     * Gets the "administrativeUnit" element
     */
    ReferenceType getAdministrativeUnit();
    
    /**
     * True if has "administrativeUnit" element with nil value
     * Returns true if has "administrativeUnit" element with nil value.
     */
    boolean isNilAdministrativeUnit();
    
    /**
     * True if has "administrativeUnit" element
     */
    boolean isSetAdministrativeUnit();
    
    /**
     * Sets the "administrativeUnit" element
     */
    void setAdministrativeUnit( ReferenceType administrativeUnit );
    
    /**
     * Appends and returns a new empty "administrativeUnit" element
     */
    ReferenceType addNewAdministrativeUnit();
    
    /**
     * Nils the "administrativeUnit" element.
     */
    void setNilAdministrativeUnit();
    
    /**
     * Unsets the "administrativeUnit" element
     */
    void unsetAdministrativeUnit();
    
    /**
     * Gets the "zoning" element
     */
    ReferenceType getZoning();
    
    /**
     * True if has "zoning" element with nil value
     * Returns true if has "zoning" element with nil value.
     */
    boolean isNilZoning();
    
    /**
     * True if has "zoning" element
     */
    boolean isSetZoning();
    
    /**
     * Sets the "zoning" element
     */
    void setZoning( ReferenceType zoning );
    
    /**
     * Appends and returns a new empty "zoning" element
     */
    ReferenceType addNewZoning();
    
    /**
     * Nils the "zoning" element.
     */
    void setNilZoning();
    
    /**
     * Unsets the "zoning" element
     */
    void unsetZoning();
    
    /**
     * An XML areaValue element.
     *
     * This is a complex type.
     */
    public interface AreaValue extends AreaType
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AreaValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("areavalue19bfelemtype");
        
        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason( Object nilReason );
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason( NilReasonType nilReason );
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AreaValue newInstance() {
              return (AreaValue) XmlBeans.getContextTypeLoader().newInstance( AreaValue.type, null );
            }
            
            public static AreaValue newInstance( XmlOptions options ) {
              return (AreaValue) XmlBeans.getContextTypeLoader().newInstance( AreaValue.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML beginLifespanVersion element holding a dateTime value.
     */
    public interface BeginLifespanVersion extends XmlDateTime
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("beginlifespanversion314aelemtype");
        
        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason( Object nilReason );
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason( NilReasonType nilReason );
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static BeginLifespanVersion newInstance() {
              return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( BeginLifespanVersion.type, null );
            }
            
            public static BeginLifespanVersion newInstance( XmlOptions options ) {
              return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( BeginLifespanVersion.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML endLifespanVersion element holding a dateTime value.
     */
    public interface EndLifespanVersion extends XmlDateTime
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("endlifespanversion877celemtype");
        
        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason( Object nilReason );
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason( NilReasonType nilReason );
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EndLifespanVersion newInstance() {
              return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( EndLifespanVersion.type, null );
            }
            
            public static EndLifespanVersion newInstance( XmlOptions options ) {
              return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( EndLifespanVersion.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML validFrom element holding a dateTime value.
     */
    public interface ValidFrom extends XmlDateTime
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("validfrom291delemtype");
        
        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason( Object nilReason );
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason( NilReasonType nilReason );
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ValidFrom newInstance() {
              return (ValidFrom) XmlBeans.getContextTypeLoader().newInstance( ValidFrom.type, null );
            }
            
            public static ValidFrom newInstance( XmlOptions options ) {
              return (ValidFrom) XmlBeans.getContextTypeLoader().newInstance( ValidFrom.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML validTo element holding a dateTime value.
     */
    public interface ValidTo extends XmlDateTime
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("validtoe36celemtype");
        
        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason( Object nilReason );
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason( NilReasonType nilReason );
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ValidTo newInstance() {
              return (ValidTo) XmlBeans.getContextTypeLoader().newInstance( ValidTo.type, null );
            }
            
            public static ValidTo newInstance( XmlOptions options ) {
              return (ValidTo) XmlBeans.getContextTypeLoader().newInstance( ValidTo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CadastralParcelType newInstance() {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().newInstance( CadastralParcelType.type, null );
        }
        
        public static CadastralParcelType newInstance( XmlOptions options ) {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().newInstance( CadastralParcelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CadastralParcelType parse( String xmlAsString ) throws XmlException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CadastralParcelType.type, null );
        }
        
        public static CadastralParcelType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CadastralParcelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CadastralParcelType parse( File file ) throws XmlException, IOException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( file, CadastralParcelType.type, null );
        }
        
        public static CadastralParcelType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( file, CadastralParcelType.type, options );
        }
        
        public static CadastralParcelType parse( URL u ) throws XmlException, IOException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( u, CadastralParcelType.type, null );
        }
        
        public static CadastralParcelType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( u, CadastralParcelType.type, options );
        }
        
        public static CadastralParcelType parse( InputStream is ) throws XmlException, IOException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( is, CadastralParcelType.type, null );
        }
        
        public static CadastralParcelType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( is, CadastralParcelType.type, options );
        }
        
        public static CadastralParcelType parse( Reader r ) throws XmlException, IOException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( r, CadastralParcelType.type, null );
        }
        
        public static CadastralParcelType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( r, CadastralParcelType.type, options );
        }
        
        public static CadastralParcelType parse( XMLStreamReader sr ) throws XmlException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( sr, CadastralParcelType.type, null );
        }
        
        public static CadastralParcelType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( sr, CadastralParcelType.type, options );
        }
        
        public static CadastralParcelType parse( Node node ) throws XmlException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( node, CadastralParcelType.type, null );
        }
        
        public static CadastralParcelType parse( Node node, XmlOptions options ) throws XmlException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( node, CadastralParcelType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static CadastralParcelType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( xis, CadastralParcelType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static CadastralParcelType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CadastralParcelType) XmlBeans.getContextTypeLoader().parse( xis, CadastralParcelType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CadastralParcelType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CadastralParcelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
