package eu.europa.ec.inspire.schemas.cp.x40;

import net.opengis.gml.x32.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML BasicPropertyUnitType(@http://inspire.ec.europa.eu/schemas/cp/4.0).
 *
 * This is a complex type.
 */
public interface BasicPropertyUnitType extends AbstractFeatureType
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BasicPropertyUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("basicpropertyunittypea3f2type");

    /**
     * Gets the "inspireId" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType getInspireId();

    /**
     * Sets the "inspireId" element
     */
    void setInspireId(eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType inspireId);

    /**
     * Appends and returns a new empty "inspireId" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType addNewInspireId();

    /**
     * Gets the "nationalCadastralReference" element
     */
    java.lang.String getNationalCadastralReference();

    /**
     * Gets (as xml) the "nationalCadastralReference" element
     */
    org.apache.xmlbeans.XmlString xgetNationalCadastralReference();

    /**
     * Sets the "nationalCadastralReference" element
     */
    void setNationalCadastralReference(java.lang.String nationalCadastralReference);

    /**
     * Sets (as xml) the "nationalCadastralReference" element
     */
    void xsetNationalCadastralReference(org.apache.xmlbeans.XmlString nationalCadastralReference);

    /**
     * Gets the "areaValue" element
     */
    BasicPropertyUnitType.AreaValue getAreaValue();

    /**
     * Returns whether the "areaValue" element is nil
     */
    boolean isNilAreaValue();

    /**
     * True if the "areaValue" element exists
     */
    boolean isSetAreaValue();

    /**
     * Sets the "areaValue" element
     */
    void setAreaValue(BasicPropertyUnitType.AreaValue areaValue);

    /**
     * Appends and returns a new empty "areaValue" element
     */
    BasicPropertyUnitType.AreaValue addNewAreaValue();

    /**
     * Nils the "areaValue" element
     */
    void setNilAreaValue();

    /**
     * Unsets the "areaValue" element
     */
    void unsetAreaValue();

    /**
     * Gets the "validFrom" element
     */
    BasicPropertyUnitType.ValidFrom getValidFrom();

    /**
     * Returns whether the "validFrom" element is nil
     */
    boolean isNilValidFrom();

    /**
     * Sets the "validFrom" element
     */
    void setValidFrom(BasicPropertyUnitType.ValidFrom validFrom);

    /**
     * Appends and returns a new empty "validFrom" element
     */
    BasicPropertyUnitType.ValidFrom addNewValidFrom();

    /**
     * Nils the "validFrom" element
     */
    void setNilValidFrom();

    /**
     * Gets the "validTo" element
     */
    BasicPropertyUnitType.ValidTo getValidTo();

    /**
     * Returns whether the "validTo" element is nil
     */
    boolean isNilValidTo();

    /**
     * True if the "validTo" element exists
     */
    boolean isSetValidTo();

    /**
     * Sets the "validTo" element
     */
    void setValidTo(BasicPropertyUnitType.ValidTo validTo);

    /**
     * Appends and returns a new empty "validTo" element
     */
    BasicPropertyUnitType.ValidTo addNewValidTo();

    /**
     * Nils the "validTo" element
     */
    void setNilValidTo();

    /**
     * Unsets the "validTo" element
     */
    void unsetValidTo();

    /**
     * Gets the "beginLifespanVersion" element
     */
    BasicPropertyUnitType.BeginLifespanVersion getBeginLifespanVersion();

    /**
     * Returns whether the "beginLifespanVersion" element is nil
     */
    boolean isNilBeginLifespanVersion();

    /**
     * Sets the "beginLifespanVersion" element
     */
    void setBeginLifespanVersion(BasicPropertyUnitType.BeginLifespanVersion beginLifespanVersion);

    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    BasicPropertyUnitType.BeginLifespanVersion addNewBeginLifespanVersion();

    /**
     * Nils the "beginLifespanVersion" element
     */
    void setNilBeginLifespanVersion();

    /**
     * Gets the "endLifespanVersion" element
     */
    BasicPropertyUnitType.EndLifespanVersion getEndLifespanVersion();

    /**
     * Returns whether the "endLifespanVersion" element is nil
     */
    boolean isNilEndLifespanVersion();

    /**
     * True if the "endLifespanVersion" element exists
     */
    boolean isSetEndLifespanVersion();

    /**
     * Sets the "endLifespanVersion" element
     */
    void setEndLifespanVersion(BasicPropertyUnitType.EndLifespanVersion endLifespanVersion);

    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    BasicPropertyUnitType.EndLifespanVersion addNewEndLifespanVersion();

    /**
     * Nils the "endLifespanVersion" element
     */
    void setNilEndLifespanVersion();

    /**
     * Unsets the "endLifespanVersion" element
     */
    void unsetEndLifespanVersion();

    /**
     * Gets the "administrativeUnit" element
     */
    net.opengis.gml.x32.ReferenceType getAdministrativeUnit();

    /**
     * Returns whether the "administrativeUnit" element is nil
     */
    boolean isNilAdministrativeUnit();

    /**
     * Sets the "administrativeUnit" element
     */
    void setAdministrativeUnit(net.opengis.gml.x32.ReferenceType administrativeUnit);

    /**
     * Appends and returns a new empty "administrativeUnit" element
     */
    net.opengis.gml.x32.ReferenceType addNewAdministrativeUnit();

    /**
     * Nils the "administrativeUnit" element
     */
    void setNilAdministrativeUnit();

    /**
     * An XML areaValue(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    public interface AreaValue extends net.opengis.gml.x32.AreaType
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AreaValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("areavalue5ea2elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static BasicPropertyUnitType.AreaValue newInstance() {
              return (BasicPropertyUnitType.AreaValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicPropertyUnitType.AreaValue.type, null );
            }

            public static BasicPropertyUnitType.AreaValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BasicPropertyUnitType.AreaValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicPropertyUnitType.AreaValue.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    public interface ValidFrom extends XmlDateTime
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ValidFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("validfrom0e80elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static BasicPropertyUnitType.ValidFrom newInstance() {
              return (BasicPropertyUnitType.ValidFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicPropertyUnitType.ValidFrom.type, null );
            }

            public static BasicPropertyUnitType.ValidFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BasicPropertyUnitType.ValidFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicPropertyUnitType.ValidFrom.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    public interface ValidTo extends XmlDateTime
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ValidTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("validto710felemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static BasicPropertyUnitType.ValidTo newInstance() {
              return (BasicPropertyUnitType.ValidTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicPropertyUnitType.ValidTo.type, null );
            }

            public static BasicPropertyUnitType.ValidTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BasicPropertyUnitType.ValidTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicPropertyUnitType.ValidTo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    public interface BeginLifespanVersion extends XmlDateTime
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("beginlifespanversionbf6delemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static BasicPropertyUnitType.BeginLifespanVersion newInstance() {
              return (BasicPropertyUnitType.BeginLifespanVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicPropertyUnitType.BeginLifespanVersion.type, null );
            }

            public static BasicPropertyUnitType.BeginLifespanVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BasicPropertyUnitType.BeginLifespanVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicPropertyUnitType.BeginLifespanVersion.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    public interface EndLifespanVersion extends XmlDateTime
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("endlifespanversion511felemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static BasicPropertyUnitType.EndLifespanVersion newInstance() {
              return (BasicPropertyUnitType.EndLifespanVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicPropertyUnitType.EndLifespanVersion.type, null );
            }

            public static BasicPropertyUnitType.EndLifespanVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BasicPropertyUnitType.EndLifespanVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicPropertyUnitType.EndLifespanVersion.type, options );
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
        public static BasicPropertyUnitType newInstance() {
          return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicPropertyUnitType.type, null );
        }

        public static BasicPropertyUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BasicPropertyUnitType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BasicPropertyUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicPropertyUnitType.type, null );
        }

        public static BasicPropertyUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicPropertyUnitType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BasicPropertyUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BasicPropertyUnitType.type, null );
        }

        public static BasicPropertyUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BasicPropertyUnitType.type, options );
        }

        public static BasicPropertyUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BasicPropertyUnitType.type, null );
        }

        public static BasicPropertyUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BasicPropertyUnitType.type, options );
        }

        public static BasicPropertyUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BasicPropertyUnitType.type, null );
        }

        public static BasicPropertyUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BasicPropertyUnitType.type, options );
        }

        public static BasicPropertyUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BasicPropertyUnitType.type, null );
        }

        public static BasicPropertyUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BasicPropertyUnitType.type, options );
        }

        public static BasicPropertyUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BasicPropertyUnitType.type, null );
        }

        public static BasicPropertyUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BasicPropertyUnitType.type, options );
        }

        public static BasicPropertyUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BasicPropertyUnitType.type, null );
        }

        public static BasicPropertyUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BasicPropertyUnitType.type, options );
        }

        public static BasicPropertyUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BasicPropertyUnitType.type, null );
        }

        public static BasicPropertyUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BasicPropertyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BasicPropertyUnitType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicPropertyUnitType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicPropertyUnitType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
