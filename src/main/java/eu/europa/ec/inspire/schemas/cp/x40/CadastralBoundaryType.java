/*
 * Defines the XML-bound view of a cadastral boundary feature. It is an AbstractFeatureType
 * extended with lifespan and validity dates, an estimated accuracy length, a curve geometry, an
 * identifier and a repeated list of parcel references. The accessors each element offers reflect
 * its schema rules: beginLifespanVersion has no isSet or unset; geometry has no isSet, unset or
 * nil methods; inspireId can be unset but not nil; and the remaining elements can be absent or
 * present as nil. Nested interfaces wrap the dateTime and length values to add a nilReason
 * attribute, each with its own type handle and a Factory that only creates new instances. The
 * outer Factory parses and creates whole CadastralBoundaryType objects through the context type
 * loader.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.CurvePropertyType;
import net.opengis.gml.x32.LengthType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CadastralBoundaryType extends AbstractFeatureType {

    /**
     * The handle is looked up in the named type system through this interface's class loader, and
     * it is what the Factory below passes to the loader.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CadastralBoundaryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle(
                "cadastralboundarytype9ecetype");

    /**
     * The element has no unset, but it can still be marked nil, so check isNilBeginLifespanVersion
     * before trusting the date it carries.
     */
    BeginLifespanVersion getBeginLifespanVersion();

    boolean isNilBeginLifespanVersion();

    void setBeginLifespanVersion(BeginLifespanVersion beginLifespanVersion);

    BeginLifespanVersion addNewBeginLifespanVersion();

    /**
     * Marks the element nil (xsi:nil) instead of giving it a date; a reason can then be recorded
     * through the nested type's nilReason attribute.
     */
    void setNilBeginLifespanVersion();

    EndLifespanVersion getEndLifespanVersion();

    boolean isNilEndLifespanVersion();

    /**
     * isSet and isNil answer different questions, because an element can be present yet nil. A
     * usable end date therefore needs isSet true and isNil false.
     */
    boolean isSetEndLifespanVersion();

    void setEndLifespanVersion(EndLifespanVersion endLifespanVersion);

    EndLifespanVersion addNewEndLifespanVersion();

    void setNilEndLifespanVersion();

    void unsetEndLifespanVersion();

    /**
     * The accuracy value inherits its content and attributes from LengthType, and the nested type
     * adds a possible nilReason.
     */
    EstimatedAccuracy getEstimatedAccuracy();

    boolean isNilEstimatedAccuracy();

    boolean isSetEstimatedAccuracy();

    void setEstimatedAccuracy(EstimatedAccuracy estimatedAccuracy);

    EstimatedAccuracy addNewEstimatedAccuracy();

    void setNilEstimatedAccuracy();

    void unsetEstimatedAccuracy();

    /**
     * Geometry has no isSet, unset or nil methods, so it cannot be removed through this interface;
     * on a fresh instance, addNewGeometry starts one to fill in.
     */
    CurvePropertyType getGeometry();

    void setGeometry(CurvePropertyType geometry);

    CurvePropertyType addNewGeometry();

    /**
     * The identifier can be left out entirely, but unlike the date elements around it, it has no
     * nil form.
     */
    IdentifierPropertyType getInspireId();

    boolean isSetInspireId();

    void setInspireId(IdentifierPropertyType inspireId);

    IdentifierPropertyType addNewInspireId();

    void unsetInspireId();

    /**
     * validFrom and validTo follow the same optional-and-nillable pattern as endLifespanVersion,
     * and each is typed by its own nested interface.
     */
    ValidFrom getValidFrom();

    boolean isNilValidFrom();

    boolean isSetValidFrom();

    void setValidFrom(ValidFrom validFrom);

    ValidFrom addNewValidFrom();

    void setNilValidFrom();

    void unsetValidFrom();

    ValidTo getValidTo();

    boolean isNilValidTo();

    boolean isSetValidTo();

    void setValidTo(ValidTo validTo);

    ValidTo addNewValidTo();

    void setNilValidTo();

    void unsetValidTo();

    /**
     * Parcel references form a list indexed from 0. With n entries, the valid indexes for get,
     * set, setNil, isNil and remove run from 0 to n-1.
     */
    ReferenceType[] getParcelArray();

    ReferenceType getParcelArray(int i);

    /**
     * Nil is tracked per entry, so one parcel slot can be nil while its neighbours hold
     * references.
     */
    boolean isNilParcelArray(int i);

    int sizeOfParcelArray();

    /**
     * Replaces the whole list with the array's entries in order.
     */
    void setParcelArray(ReferenceType[] parcelArray);

    void setParcelArray(int i, ReferenceType parcel);

    void setNilParcelArray(int i);

    /**
     * Inserts a new empty reference at position i and shifts later ones up. For example, with
     * three parcels, insertNewParcel(1) leaves four, and the old entries 1 and 2 move to 2 and 3.
     */
    ReferenceType insertNewParcel(int i);

    /**
     * Appends a new empty reference after the last one and returns it for the caller to fill.
     */
    ReferenceType addNewParcel();

    /**
     * Removing index i shifts later entries down by one, so a loop that removes several entries
     * should walk from the highest index down.
     */
    void removeParcel(int i);

    /**
     * Wraps the beginLifespanVersion dateTime value and adds a nilReason attribute for use when
     * the element is set nil.
     */
    public interface BeginLifespanVersion extends XmlDateTime
    {
        /**
         * Each nested element type resolves its own handle from the same type system, and its
         * Factory passes that handle instead of the outer one.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("beginlifespanversionba49elemtype");

        /**
         * Returned as Object, so check its runtime class before use; xgetNilReason gives the
         * NilReasonType view.
         */
        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        /**
         * Offers no parse methods, so standalone values start empty and are filled in by the
         * caller.
         */
        public static final class Factory
        {
            public static BeginLifespanVersion newInstance() {
                return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BeginLifespanVersion newInstance(XmlOptions options) {
                return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Same shape as BeginLifespanVersion, for the optional end of the lifespan.
     */
    public interface EndLifespanVersion extends XmlDateTime
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("endlifespanversion4bfbelemtype");

        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        public static final class Factory
        {
            public static EndLifespanVersion newInstance() {
                return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EndLifespanVersion newInstance(XmlOptions options) {
                return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Extends the length type rather than dateTime, and adds the same nilReason attribute.
     */
    public interface EstimatedAccuracy extends LengthType
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EstimatedAccuracy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("estimatedaccuracy276delemtype");

        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        public static final class Factory
        {
            public static EstimatedAccuracy newInstance() {
                return (EstimatedAccuracy) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EstimatedAccuracy newInstance(XmlOptions options) {
                return (EstimatedAccuracy) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Same shape as the lifespan wrappers, for the start of validity.
     */
    public interface ValidFrom extends XmlDateTime
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ValidFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("validfrom095celemtype");

        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        public static final class Factory
        {
            public static ValidFrom newInstance() {
                return (ValidFrom) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ValidFrom newInstance(XmlOptions options) {
                return (ValidFrom) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Same shape as the lifespan wrappers, for the end of validity.
     */
    public interface ValidTo extends XmlDateTime
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ValidTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("validto6bebelemtype");

        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        public static final class Factory
        {
            public static ValidTo newInstance() {
                return (ValidTo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ValidTo newInstance(XmlOptions options) {
                return (ValidTo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Builds or reads whole CadastralBoundaryType objects. Each overload forwards to the context
     * type loader with this interface's handle and casts the result.
     */
    public static final class Factory
    {
        public static CadastralBoundaryType newInstance() {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CadastralBoundaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Null options make the loader use its defaults; the overloads that take options let the
         * caller pass parse settings.
         */
        public static CadastralBoundaryType parse(String xmlAsString) throws XmlException
        {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CadastralBoundaryType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CadastralBoundaryType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CadastralBoundaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CadastralBoundaryType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CadastralBoundaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CadastralBoundaryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CadastralBoundaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CadastralBoundaryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CadastralBoundaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CadastralBoundaryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CadastralBoundaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CadastralBoundaryType parse(org.w3c.dom.Node node) throws XmlException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CadastralBoundaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read through the XmlBeans XMLInputStream API and can also fail with its
         * XMLStreamException.
         */
        public static CadastralBoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CadastralBoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CadastralBoundaryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against this type while it is read, rather than an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { }
    }
}
