/*
 * Covers nil values with reasons on voidable properties, and how validation reports faulty
 * documents. Each test starts from fresh Samples documents and changes them. It nils properties,
 * removes a mandatory element through a cursor, or swaps the text of a value. It then checks the
 * errors from Samples.errors or from a validating XML stream. The drain helper pulls every event
 * so that streaming validation runs to the end of the document.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class VoidableAndValidationTest {
    @Test
    public void writesVoidablePropertiesAsNilWithReason() throws Exception {
        CadastralParcelDocument parcelDoc = Samples.parcel();
        CadastralParcelType p = parcelDoc.getCadastralParcel();
        // setNilValidFrom marks the element nil, and the reason is then set as an attribute on
        // that same element.
        p.setNilValidFrom();
        p.getValidFrom().setNilReason("unknown");
        p.setNilZoning();
        p.getZoning().setNilReason("other:unpopulated");
        CadastralZoningDocument zoningDoc = Samples.zoning();
        // Array form: only entry 0 of the name list is nilled, chosen by index.
        zoningDoc.getCadastralZoning().setNilName2Array(0);
        zoningDoc.getCadastralZoning().getName2Array(0).setNilReason("withheld");
        String parcelText = Samples.text(parcelDoc);
        // The nil element has no content, only xsi:nil and the reason attribute.
        assertTrue(parcelText, parcelText.contains("<cp:validFrom xsi:nil=\"true\" nilReason=\"unknown\"/>"));
        assertEquals("[]", Samples.errors(parcelDoc).toString());
        assertEquals("[]", Samples.errors(zoningDoc).toString());

        CadastralParcelType readParcel = CadastralParcelDocument.Factory.parse(parcelText).getCadastralParcel();
        assertTrue(readParcel.isNilValidFrom());
        assertEquals("unknown", readParcel.getValidFrom().getNilReason());
        assertTrue(readParcel.isNilZoning());
        assertEquals("other:unpopulated", readParcel.getZoning().getNilReason());
        // A control: areaValue was never nilled.
        assertFalse(readParcel.isNilAreaValue());
        CadastralZoningType readZoning = CadastralZoningDocument.Factory.parse(Samples.text(zoningDoc)).getCadastralZoning();
        assertTrue(readZoning.isNilName2Array(0));
        assertEquals("withheld", readZoning.getName2Array(0).getNilReason());
    }

    @Test
    public void reportsMissingMandatoryPropertyOfEachFeature() throws Exception {
        CadastralParcelDocument parcel = Samples.parcel();
        CadastralBoundaryDocument boundary = Samples.boundary();
        CadastralZoningDocument zoning = Samples.zoning();
        BasicPropertyUnitDocument unit = Samples.basicPropertyUnit();
        XmlObject[] documents = {parcel, boundary, zoning, unit};
        // Each entry is a mandatory child of the document at the same index, and names holds its
        // local name in the same order.
        XmlObject[] mandatory = {
            parcel.getCadastralParcel().xgetLabel(),
            boundary.getCadastralBoundary().getGeometry(),
            zoning.getCadastralZoning().xgetNationalCadastalZoningReference(),
            unit.getBasicPropertyUnit().getInspireId(),
        };
        String[] names = {"label", "geometry", "nationalCadastalZoningReference", "inspireId"};
        for (int i = 0; i < documents.length; i++) {
            // A cursor placed on the element removes it from its document, which is then validated
            // as it stands.
            mandatory[i].newCursor().removeXml();
            List<XmlError> errors = Samples.errors(documents[i]);
            assertFalse(names[i], errors.isEmpty());
            // The first error names the element the validator expected at the gap, written as
            // name@namespace.
            assertTrue(errors.toString(), errors.get(0).getMessage().contains("Expected element '" + names[i] + "@"));
        }
    }

    @Test
    public void reportsValueOfWrongType() throws Exception {
        // Swapping the area text keeps the XML well-formed, so it parses and the bad value shows
        // up only in validation.
        String text = Samples.text(Samples.parcel()).replace(">1250.5<", ">large<");
        List<XmlError> errors = Samples.errors(CadastralParcelDocument.Factory.parse(text));
        // Exactly one error is expected, since uom and all other content stay valid.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Invalid double value: large"));
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        CadastralParcelDocument doc = Samples.parcel();
        // The first pass streams the valid sample and must throw nothing.
        drain(CadastralParcelDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        doc.getCadastralParcel().xgetNationalCadastralReference().newCursor().removeXml();
        try {
            drain(CadastralParcelDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
            fail("an invalid document streamed through");
        } catch (XMLStreamException expected) {
            // Removing nationalCadastralReference makes the stream fail with an XMLStreamException
            // whose message names that element.
            assertTrue(expected.getMessage(), expected.getMessage().contains("nationalCadastralReference"));
        }
    }

    /**
     * Reads events until the stream ends, since the validating stream reports errors only as
     * events are pulled.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
