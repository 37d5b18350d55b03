/*
 * Binds an XML Schema complex type to Java through Apache XmlBeans, holding an optional
 * CadastralZoning child element plus XLink attributes (type, href, role, arcrole, title, show,
 * actuate), a GML nilReason, remoteSchema and an owns flag. Each of these attributes has the same
 * group of accessors: plain get/set with Java values, xget/xset with the typed XML value, and
 * isSet/unset to test or remove presence. The child element adds addNew to append an empty
 * element. Every Factory method creates or parses objects against the static type handle, which is
 * resolved once from the interface's own class loader when the interface is initialised.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: eu.europa.ec.inspire.schemas.cp.x40.CadastralZoningPropertyType
 */
public interface CadastralZoningPropertyType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CadastralZoningPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649").resolveHandle("cadastralzoningpropertytype7c1atype");

    /**
     * Factory class with static methods to create instances
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options, ready to be filled
         * through the setters or addNewCadastralZoning.
         */
        public static CadastralZoningPropertyType newInstance()
        {
            // The loader is fetched on every call instead of being cached, so it follows the
            // calling thread's context class loader; null options means the library defaults
            // apply.
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().newInstance(CadastralZoningPropertyType.type,null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * as given.
         */
        public static CadastralZoningPropertyType newInstance(XmlOptions options)
        {
            // The cast relies on the loader building objects for CadastralZoningPropertyType.type,
            // the handle this interface resolves for itself.
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().newInstance(CadastralZoningPropertyType.type,options);
        }

        /**
         * Treats the whole string as XML text, not as a file name or URL; text that cannot be read
         * as XML of this type is reported through XmlException.
         */
        public static CadastralZoningPropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Null options again select the defaults, so this overload behaves like the options
            // form called with null.
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString,CadastralZoningPropertyType.type,null);
        }

        /**
         * Lets the caller tune parsing through XmlOptions while still binding the result to this
         * schema type.
         */
        public static CadastralZoningPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Delegates directly; no extra checks happen here before the loader parses.
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString,CadastralZoningPropertyType.type,options);
        }

        /**
         * Reads the XML from a file, so two failure paths exist: IOException for problems reaching
         * the file and XmlException for problems with its content.
         */
        public static CadastralZoningPropertyType parse(File file) throws XmlException, IOException
        {
            // Only the source differs from the string overloads; type handle and null options are
            // the same.
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(file,CadastralZoningPropertyType.type,null);
        }

        /**
         * File source with caller options; the declared exceptions are the same as in the plain
         * file form.
         */
        public static CadastralZoningPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(file,CadastralZoningPropertyType.type,options);
        }

        /**
         * Reads the XML from the resource the URL points to, so fetching it can fail with
         * IOException before any XML is seen.
         */
        public static CadastralZoningPropertyType parse(java.net.URL u) throws XmlException, IOException
        {
            // Passes null options, so the URL content is parsed with library defaults.
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(u,CadastralZoningPropertyType.type,null);
        }

        /**
         * URL source with caller options passed straight through.
         */
        public static CadastralZoningPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(u,CadastralZoningPropertyType.type,options);
        }

        /**
         * Reads raw bytes from the stream, leaving the parser to work out the character encoding
         * from the content.
         */
        public static CadastralZoningPropertyType parse(InputStream is) throws XmlException, IOException
        {
            // The stream is handed over as is; this method neither wraps nor closes it.
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(is,CadastralZoningPropertyType.type,null);
        }

        /**
         * Byte-stream source with caller options; failures reading bytes surface as IOException.
         */
        public static CadastralZoningPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(is,CadastralZoningPropertyType.type,options);
        }

        /**
         * Reads characters that the Reader has already decoded, so byte-level encoding is settled
         * before the parser sees the input.
         */
        public static CadastralZoningPropertyType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Same delegation pattern with null options, only the source type differs.
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(r,CadastralZoningPropertyType.type,null);
        }

        /**
         * Character-stream source with caller options passed through unchanged.
         */
        public static CadastralZoningPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(r,CadastralZoningPropertyType.type,options);
        }

        /**
         * Takes input from a StAX XMLStreamReader; unlike the stream overloads, only XmlException
         * is declared.
         */
        public static CadastralZoningPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            // Null options give default parsing of the events the reader supplies.
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(sr,CadastralZoningPropertyType.type,null);
        }

        /**
         * StAX source with caller options.
         */
        public static CadastralZoningPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(sr,CadastralZoningPropertyType.type,options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text parsing of a byte or character
         * source is involved.
         */
        public static CadastralZoningPropertyType parse(Node node) throws XmlException
        {
            // The node is passed to the loader with null options and the same type handle as every
            // other overload.
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(node,CadastralZoningPropertyType.type,null);
        }

        /**
         * DOM source with caller options passed straight through.
         */
        public static CadastralZoningPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(node,CadastralZoningPropertyType.type,options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static CadastralZoningPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Delegates with null options, like the other single-argument parse methods.
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(xis,CadastralZoningPropertyType.type,null);
        }

        /**
         * XMLInputStream source with caller options.
         */
        public static CadastralZoningPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return(CadastralZoningPropertyType)XmlBeans.getContextTypeLoader().parse(xis,CadastralZoningPropertyType.type,options);
        }

        /**
         * Returns a wrapped stream rather than an instance: events read through it are checked
         * against this schema type, so nothing is built by this call itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validation is tied to CadastralZoningPropertyType.type, the same handle that parse
            // uses, so parse and validation both work against this one schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CadastralZoningPropertyType.type,null);
        }

        /**
         * Same wrapping, with caller options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // The wrapper is returned without a cast because its type is already XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CadastralZoningPropertyType.type,options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be reached statically.
         */
        private Factory() { } // No instance
    }
    /**
     * Gets the "CadastralZoning" element
     */
    CadastralZoningType getCadastralZoning();

    /**
     * True if has "CadastralZoning" element
     */
    boolean isSetCadastralZoning();

    /**
     * Sets the "CadastralZoning" element
     */
    void setCadastralZoning(CadastralZoningType cadastralZoning);

    /**
     * Appends and returns a new empty "CadastralZoning" element
     */
    CadastralZoningType addNewCadastralZoning();

    /**
     * Unsets the "CadastralZoning" element
     */
    void unsetCadastralZoning();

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
}
