/*
 * Builds a minimal cadastral parcel with a point geometry and a nil zoning reference. It prints
 * whether the parcel validates, prints its pretty text, and reads the label back from that text.
 * The geometry is parsed from a GML xml-fragment; every other value is set through a generated
 * setter.
 */
package example;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;
import eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument;
import eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelType;

import net.opengis.gml.x32.GeometryPropertyType;

import org.apache.xmlbeans.XmlOptions;

/** Writes a CadastralParcel document, validates and prints it, then parses it back and prints its label. */
public final class CadastralParcelExample {
    private CadastralParcelExample() { }

    public static void main(String[] args) throws Exception {
        CadastralParcelDocument doc = CadastralParcelDocument.Factory.newInstance();
        CadastralParcelType parcel = doc.addNewCadastralParcel();
        parcel.setId("CP.1");
        parcel.addNewBeginLifespanVersion().setStringValue("2020-01-01T00:00:00Z");
        parcel.setGeometry(GeometryPropertyType.Factory.parse("<xml-fragment xmlns:gml=\"http://www.opengis.net/gml/3.2\">"
                + "<gml:Point gml:id=\"p1\"><gml:pos>50.1 14.4</gml:pos></gml:Point></xml-fragment>"));
        IdentifierType id = parcel.addNewInspireId().addNewIdentifier();
        id.setLocalId("CP.1");
        id.setNamespace("CZ-CP");
        parcel.setLabel("17/3");
        parcel.setNationalCadastralReference("600016-17/3");
        // Zoning is written as nil with the reason unknown, instead of as a reference.
        parcel.setNilZoning();
        parcel.getZoning().setNilReason("unknown");

        System.out.println("valid: " + doc.validate());
        // Pretty-printed, with namespace declarations moved outward and a default namespace used
        // where the saver can, so some elements print without a prefix.
        String text = doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces().setUseDefaultNamespace());
        System.out.println(text);
        // Parsing the printed text shows that it reads back as a parcel document with the same
        // label.
        System.out.println("label: " + CadastralParcelDocument.Factory.parse(text).getCadastralParcel().getLabel());
    }
}
