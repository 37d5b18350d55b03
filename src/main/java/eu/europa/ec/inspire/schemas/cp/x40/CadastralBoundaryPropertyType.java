/*
 * Defines the XML-bound view of a property element that can hold an inline CadastralBoundaryType
 * child and can also carry xlink reference attributes (type, href, role, arcrole, title, show,
 * actuate), together with nilReason, remoteSchema and owns. Each optional part follows one
 * accessor pattern: a plain getter and setter, an xget/xset pair working on the schema-typed
 * XmlObject, an isSet test, and an unset call that removes it. The static type handle is resolved
 * once from a named type system. The nested Factory passes that handle to the context type loader,
 * so every instance it creates or parses is bound to this schema type.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public interface CadastralBoundaryPropertyType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialised: the named type system is located through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * hands this same SchemaType to the loader, so both must match the schema resources on the
     * classpath.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                CadastralBoundaryPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649")
            .resolveHandle("cadastralboundarypropertytype0a39type");

    /**
     * Returns the inline boundary element; check isSetCadastralBoundary first to tell an absent
     * child from a present one.
     */
    CadastralBoundaryType getCadastralBoundary();

    boolean isSetCadastralBoundary();

    void setCadastralBoundary(CadastralBoundaryType cadastralBoundary);

    /**
     * Creates an empty CadastralBoundaryType as the child and returns it so the caller can fill it
     * in place, whereas setCadastralBoundary takes a value that is already built.
     */
    CadastralBoundaryType addNewCadastralBoundary();

    void unsetCadastralBoundary();

    /**
     * Enum accessors such as getType, getShow and getActuate return a constant of the xlink
     * enumeration, while the matching xget methods return the typed XmlObject for the same
     * attribute.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * The String xlink attributes (href, role, arcrole, title) share this shape: the String getter
     * and setter work on the lexical value, and the xget/xset pair work on the xlink simple-type
     * object.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * The nil reason is typed as Object, so callers must check its runtime class before using it;
     * xgetNilReason gives the NilReasonType view instead.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * owns is read as a primitive boolean, which cannot express absence, so use isSetOwns to learn
     * whether the attribute is present at all.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Entry points for obtaining instances. Each overload forwards to
     * XmlBeans.getContextTypeLoader() with the type handle and casts the result, so the loader
     * used depends on the calling thread's context class loader.
     */
    public static final class Factory {
        public static CadastralBoundaryPropertyType newInstance() {
            // Passing null options makes the loader use its defaults.
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CadastralBoundaryPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses complete XML text; a failure to read it as this type surfaces as XmlException.
         */
        public static CadastralBoundaryPropertyType parse(String xmlAsString) throws XmlException
        {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CadastralBoundaryPropertyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CadastralBoundaryPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CadastralBoundaryPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CadastralBoundaryPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CadastralBoundaryPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CadastralBoundaryPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CadastralBoundaryPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CadastralBoundaryPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CadastralBoundaryPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CadastralBoundaryPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CadastralBoundaryPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CadastralBoundaryPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CadastralBoundaryPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read through the XmlBeans XMLInputStream API and can also fail with its
         * XMLStreamException.
         */
        public static CadastralBoundaryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CadastralBoundaryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CadastralBoundaryPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object.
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
