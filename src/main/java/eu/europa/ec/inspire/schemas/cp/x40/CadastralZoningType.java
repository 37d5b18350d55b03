package eu.europa.ec.inspire.schemas.cp.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.LengthType;
import net.opengis.gml.x32.MultiSurfacePropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType;
import org.w3c.dom.Node;

/**
 * An XML CadastralZoningType(@http://inspire.ec.europa.eu/schemas/cp/4.0).
 *
 * This is a complex type.
 */
public interface CadastralZoningType extends AbstractFeatureType {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CadastralZoningType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("cadastralzoningtype81aftype");

    /**
     * Gets the "beginLifespanVersion" element
     */
    CadastralZoningType.BeginLifespanVersion getBeginLifespanVersion();

    /**
     * Tests for nil "beginLifespanVersion" element
     */
    boolean isNilBeginLifespanVersion();

    /**
     * Sets the "beginLifespanVersion" element
     */
    void setBeginLifespanVersion(CadastralZoningType.BeginLifespanVersion beginLifespanVersion);

    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    CadastralZoningType.BeginLifespanVersion addNewBeginLifespanVersion();

    /**
     * Nils the "beginLifespanVersion" element
     */
    void setNilBeginLifespanVersion();

    /**
     * Gets the "endLifespanVersion" element
     */
    CadastralZoningType.EndLifespanVersion getEndLifespanVersion();

    /**
     * Tests for nil "endLifespanVersion" element
     */
    boolean isNilEndLifespanVersion();

    /**
     * True if has "endLifespanVersion" element
     */
    boolean isSetEndLifespanVersion();

    /**
     * Sets the "endLifespanVersion" element
     */
    void setEndLifespanVersion(CadastralZoningType.EndLifespanVersion endLifespanVersion);

    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    CadastralZoningType.EndLifespanVersion addNewEndLifespanVersion();

    /**
     * Nils the "endLifespanVersion" element
     */
    void setNilEndLifespanVersion();

    /**
     * Unsets the "endLifespanVersion" element
     */
    void unsetEndLifespanVersion();

    /**
     * Gets the "estimatedAccuracy" element
     */
    CadastralZoningType.EstimatedAccuracy getEstimatedAccuracy();

    /**
     * Tests for nil "estimatedAccuracy" element
     */
    boolean isNilEstimatedAccuracy();

    /**
     * True if has "estimatedAccuracy" element
     */
    boolean isSetEstimatedAccuracy();

    /**
     * Sets the "estimatedAccuracy" element
     */
    void setEstimatedAccuracy(CadastralZoningType.EstimatedAccuracy estimatedAccuracy);

    /**
     * Appends and returns a new empty "estimatedAccuracy" element
     */
    CadastralZoningType.EstimatedAccuracy addNewEstimatedAccuracy();

    /**
     * Nils the "estimatedAccuracy" element
     */
    void setNilEstimatedAccuracy();

    /**
     * Unsets the "estimatedAccuracy" element
     */
    void unsetEstimatedAccuracy();

    /**
     * Gets the "geometry" element
     */
    MultiSurfacePropertyType getGeometry();

    /**
     * Sets the "geometry" element
     */
    void setGeometry(MultiSurfacePropertyType geometry);

    /**
     * Appends and returns a new empty "geometry" element
     */
    MultiSurfacePropertyType addNewGeometry();

    /**
     * Gets the "inspireId" element
     */
    IdentifierPropertyType getInspireId();

    /**
     * True if has "inspireId" element
     */
    boolean isSetInspireId();

    /**
     * Sets the "inspireId" element
     */
    void setInspireId(IdentifierPropertyType inspireId);

    /**
     * Appends and returns a new empty "inspireId" element
     */
    IdentifierPropertyType addNewInspireId();

    /**
     * Unsets the "inspireId" element
     */
    void unsetInspireId();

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
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(XmlString label);

    /**
     * Gets the "level" element
     */
    ReferenceType getLevel();

    /**
     * Tests for nil "level" element
     */
    boolean isNilLevel();

    /**
     * Sets the "level" element
     */
    void setLevel(ReferenceType level);

    /**
     * Appends and returns a new empty "level" element
     */
    ReferenceType addNewLevel();

    /**
     * Nils the "level" element
     */
    void setNilLevel();

    /**
     * Gets array of all "levelName" elements
     */
    LocalisedCharacterStringPropertyType[] getLevelNameArray();

    /**
     * Gets ith "levelName" element
     */
    LocalisedCharacterStringPropertyType getLevelNameArray(int i);

    /**
     * Tests for nil ith "levelName" element
     */
    boolean isNilLevelNameArray(int i);

    /**
     * Returns number of "levelName" element
     */
    int sizeOfLevelNameArray();

    /**
     * Sets array of all "levelName" element
     */
    void setLevelNameArray(LocalisedCharacterStringPropertyType[] levelNameArray);

    /**
     * Sets ith "levelName" element
     */
    void setLevelNameArray(int i, LocalisedCharacterStringPropertyType levelName);

    /**
     * Nils the ith "levelName" element
     */
    void setNilLevelNameArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "levelName" element
     */
    LocalisedCharacterStringPropertyType insertNewLevelName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "levelName" element
     */
    LocalisedCharacterStringPropertyType addNewLevelName();

    /**
     * Removes the ith "levelName" element
     */
    void removeLevelName(int i);

    /**
     * Gets array of all "name" elements
     */
    Name[] getName2Array();

    /**
     * Gets ith "name" element
     */
    Name getName2Array(int i);

    /**
     * Tests for nil ith "name" element
     */
    boolean isNilName2Array(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfName2Array();

    /**
     * Sets array of all "name" element
     */
    void setName2Array(Name[] name2Array);

    /**
     * Sets ith "name" element
     */
    void setName2Array(int i, Name name2);

    /**
     * Nils the ith "name" element
     */
    void setNilName2Array(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    Name insertNewName2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    Name addNewName2();

    /**
     * Removes the ith "name" element
     */
    void removeName2(int i);

    /**
     * Gets the "nationalCadastalZoningReference" element
     */
    String getNationalCadastalZoningReference();

    /**
     * Gets (as xml) the "nationalCadastalZoningReference" element
     */
    XmlString xgetNationalCadastalZoningReference();

    /**
     * Sets the "nationalCadastalZoningReference" element
     */
    void setNationalCadastalZoningReference(String nationalCadastalZoningReference);

    /**
     * Sets (as xml) the "nationalCadastalZoningReference" element
     */
    void xsetNationalCadastalZoningReference(XmlString nationalCadastalZoningReference);

    /**
     * Gets the "originalMapScaleDenominator" element
     */
    CadastralZoningType.OriginalMapScaleDenominator getOriginalMapScaleDenominator();

    /**
     * Tests for nil "originalMapScaleDenominator" element
     */
    boolean isNilOriginalMapScaleDenominator();

    /**
     * True if has "originalMapScaleDenominator" element
     */
    boolean isSetOriginalMapScaleDenominator();

    /**
     * Sets the "originalMapScaleDenominator" element
     */
    void setOriginalMapScaleDenominator(CadastralZoningType.OriginalMapScaleDenominator originalMapScaleDenominator);

    /**
     * Appends and returns a new empty "originalMapScaleDenominator" element
     */
    CadastralZoningType.OriginalMapScaleDenominator addNewOriginalMapScaleDenominator();

    /**
     * Nils the "originalMapScaleDenominator" element
     */
    void setNilOriginalMapScaleDenominator();

    /**
     * Unsets the "originalMapScaleDenominator" element
     */
    void unsetOriginalMapScaleDenominator();

    /**
     * Gets the "referencePoint" element
     */
    PointPropertyType getReferencePoint();

    /**
     * Tests for nil "referencePoint" element
     */
    boolean isNilReferencePoint();

    /**
     * True if has "referencePoint" element
     */
    boolean isSetReferencePoint();

    /**
     * Sets the "referencePoint" element
     */
    void setReferencePoint(PointPropertyType referencePoint);

    /**
     * Appends and returns a new empty "referencePoint" element
     */
    PointPropertyType addNewReferencePoint();

    /**
     * Nils the "referencePoint" element
     */
    void setNilReferencePoint();

    /**
     * Unsets the "referencePoint" element
     */
    void unsetReferencePoint();

    /**
     * Gets the "validFrom" element
     */
    CadastralZoningType.ValidFrom getValidFrom();

    /**
     * Tests for nil "validFrom" element
     */
    boolean isNilValidFrom();

    /**
     * True if has "validFrom" element
     */
    boolean isSetValidFrom();

    /**
     * Sets the "validFrom" element
     */
    void setValidFrom(CadastralZoningType.ValidFrom validFrom);

    /**
     * Appends and returns a new empty "validFrom" element
     */
    CadastralZoningType.ValidFrom addNewValidFrom();

    /**
     * Nils the "validFrom" element
     */
    void setNilValidFrom();

    /**
     * Unsets the "validFrom" element
     */
    void unsetValidFrom();

    /**
     * Gets the "validTo" element
     */
    CadastralZoningType.ValidTo getValidTo();

    /**
     * Tests for nil "validTo" element
     */
    boolean isNilValidTo();

    /**
     * True if has "validTo" element
     */
    boolean isSetValidTo();

    /**
     * Sets the "validTo" element
     */
    void setValidTo(CadastralZoningType.ValidTo validTo);

    /**
     * Appends and returns a new empty "validTo" element
     */
    CadastralZoningType.ValidTo addNewValidTo();

    /**
     * Nils the "validTo" element
     */
    void setNilValidTo();

    /**
     * Unsets the "validTo" element
     */
    void unsetValidTo();

    /**
     * Gets the "upperLevelUnit" element
     */
    ReferenceType getUpperLevelUnit();

    /**
     * Tests for nil "upperLevelUnit" element
     */
    boolean isNilUpperLevelUnit();

    /**
     * True if has "upperLevelUnit" element
     */
    boolean isSetUpperLevelUnit();

    /**
     * Sets the "upperLevelUnit" element
     */
    void setUpperLevelUnit(ReferenceType upperLevelUnit);

    /**
     * Appends and returns a new empty "upperLevelUnit" element
     */
    ReferenceType addNewUpperLevelUnit();

    /**
     * Nils the "upperLevelUnit" element
     */
    void setNilUpperLevelUnit();

    /**
     * Unsets the "upperLevelUnit" element
     */
    void unsetUpperLevelUnit();

    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    interface BeginLifespanVersion extends XmlDateTime {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CadastralZoningType.BeginLifespanVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("beginlifespanversion3feaelemtype");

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static CadastralZoningType.BeginLifespanVersion newInstance() {
                return (CadastralZoningType.BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.BeginLifespanVersion.type,
                        null);
            }

            public static CadastralZoningType.BeginLifespanVersion newInstance(XmlOptions options) {
                return (CadastralZoningType.BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.BeginLifespanVersion.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    interface EndLifespanVersion extends XmlDateTime {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CadastralZoningType.EndLifespanVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("endlifespanversion961celemtype");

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static CadastralZoningType.EndLifespanVersion newInstance() {
                return (CadastralZoningType.EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.EndLifespanVersion.type,
                        null);
            }

            public static CadastralZoningType.EndLifespanVersion newInstance(XmlOptions options) {
                return (CadastralZoningType.EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.EndLifespanVersion.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML estimatedAccuracy(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    interface EstimatedAccuracy extends LengthType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CadastralZoningType.EstimatedAccuracy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("estimatedaccuracya60eelemtype");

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static CadastralZoningType.EstimatedAccuracy newInstance() {
                return (CadastralZoningType.EstimatedAccuracy) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.EstimatedAccuracy.type,
                        null);
            }

            public static CadastralZoningType.EstimatedAccuracy newInstance(XmlOptions options) {
                return (CadastralZoningType.EstimatedAccuracy) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.EstimatedAccuracy.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML name(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is a complex type.
     */
    interface Name extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CadastralZoningType.Name.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("namea768elemtype");

        /**
         * Gets the "GeographicalName" element
         */
        GeographicalNameType getGeographicalName();

        /**
         * Sets the "GeographicalName" element
         */
        void setGeographicalName(GeographicalNameType geographicalName);

        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        GeographicalNameType addNewGeographicalName();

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static CadastralZoningType.Name newInstance() {
                return (CadastralZoningType.Name) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.Name.type, null);
            }

            public static CadastralZoningType.Name newInstance(XmlOptions options) {
                return (CadastralZoningType.Name) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.Name.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML originalMapScaleDenominator(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    interface OriginalMapScaleDenominator extends XmlInteger {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CadastralZoningType.OriginalMapScaleDenominator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("originalmapscaledenominatore0fcelemtype");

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static CadastralZoningType.OriginalMapScaleDenominator newInstance() {
                return (CadastralZoningType.OriginalMapScaleDenominator) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.OriginalMapScaleDenominator.type,
                        null);
            }

            public static CadastralZoningType.OriginalMapScaleDenominator newInstance(XmlOptions options) {
                return (CadastralZoningType.OriginalMapScaleDenominator) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.OriginalMapScaleDenominator.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    interface ValidFrom extends XmlDateTime {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CadastralZoningType.ValidFrom.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("validfrom37bdelemtype");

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static CadastralZoningType.ValidFrom newInstance() {
                return (CadastralZoningType.ValidFrom) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.ValidFrom.type, null);
            }

            public static CadastralZoningType.ValidFrom newInstance(XmlOptions options) {
                return (CadastralZoningType.ValidFrom) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.ValidFrom.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    interface ValidTo extends XmlDateTime {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CadastralZoningType.ValidTo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("validtof20celemtype");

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static CadastralZoningType.ValidTo newInstance() {
                return (CadastralZoningType.ValidTo) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.ValidTo.type, null);
            }

            public static CadastralZoningType.ValidTo newInstance(XmlOptions options) {
                return (CadastralZoningType.ValidTo) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.ValidTo.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static CadastralZoningType newInstance() {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.type, null);
        }

        public static CadastralZoningType newInstance(XmlOptions options) {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().newInstance(CadastralZoningType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CadastralZoningType parse(String xmlAsString) throws XmlException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CadastralZoningType.type, null);
        }

        public static CadastralZoningType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CadastralZoningType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CadastralZoningType parse(File file) throws XmlException, IOException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(file, CadastralZoningType.type, null);
        }

        public static CadastralZoningType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(file, CadastralZoningType.type, options);
        }

        public static CadastralZoningType parse(URL url) throws XmlException, IOException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(url, CadastralZoningType.type, null);
        }

        public static CadastralZoningType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(url, CadastralZoningType.type, options);
        }

        public static CadastralZoningType parse(InputStream inputStream) throws XmlException, IOException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(inputStream, CadastralZoningType.type, null);
        }

        public static CadastralZoningType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(inputStream, CadastralZoningType.type, options);
        }

        public static CadastralZoningType parse(Reader reader) throws XmlException, IOException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(reader, CadastralZoningType.type, null);
        }

        public static CadastralZoningType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(reader, CadastralZoningType.type, options);
        }

        public static CadastralZoningType parse(XMLStreamReader streamReader) throws XmlException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(streamReader, CadastralZoningType.type, null);
        }

        public static CadastralZoningType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(streamReader, CadastralZoningType.type, options);
        }

        public static CadastralZoningType parse(Node node) throws XmlException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(node, CadastralZoningType.type, null);
        }

        public static CadastralZoningType parse(Node node, XmlOptions options) throws XmlException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(node, CadastralZoningType.type, options);
        }

        public static CadastralZoningType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CadastralZoningType.type, null);
        }

        public static CadastralZoningType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CadastralZoningType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CadastralZoningType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CadastralZoningType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CadastralZoningType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
