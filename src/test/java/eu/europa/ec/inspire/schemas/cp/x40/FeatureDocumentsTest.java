/*
 * Round-trips each of the four feature documents built by Samples through validation, saved text
 * and parsing, and checks that the property values survive. The parcel tests pin exact substrings
 * of the saved text, and these depend on the prefixes that Samples.text asks for. They also read
 * the same parcel back from every input form the generated factory accepts. The boundary, zoning
 * and basic property unit tests validate each document, reparse it from plain xmlText and check
 * nested values: geometry ids, code list references, localised strings and hrefs. The
 * TemporaryFolder rule gives each test fresh files and removes them afterwards.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import net.opengis.gml.x32.AbstractFeatureDocument;
import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.LineStringType;
import net.opengis.gml.x32.PolygonType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FeatureDocumentsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesCadastralParcel() throws Exception {
        CadastralParcelDocument doc = Samples.parcel();
        // The expected value is the printed empty list, so a failure shows the actual validation
        // errors in its message.
        assertEquals("[]", Samples.errors(doc).toString());
        String text = Samples.text(doc);
        // These substrings rely on Samples.text mapping the namespaces to the cp, base, gml and
        // xlink prefixes; other prefixes would break the matches even for identical content.
        assertTrue(text, text.contains("gml:id=\"CP.1\""));
        assertTrue(text, text.contains("<cp:areaValue uom=\"m2\">1250.5</cp:areaValue>"));
        assertTrue(text, text.contains("<cp:label>17/3</cp:label>"));
        assertTrue(text, text.contains("<cp:nationalCadastralReference>600016-17/3</cp:nationalCadastralReference>"));
        assertTrue(text, text.contains("<base:localId>CP.1</base:localId>"));
        // Eight numbers make four 2D positions, and the last one repeats the first (0 0), which
        // closes the ring.
        assertTrue(text, text.contains("<gml:posList>0 0 0 10 10 10 0 0</gml:posList>"));
        // The zoning property is saved as an empty element that carries only the xlink reference
        // to CZ.1.
        assertTrue(text, text.contains("<cp:zoning xlink:href=\"#CZ.1\"/>"));
    }

    @Test
    public void readsCadastralParcelFromEverySource() throws Exception {
        CadastralParcelDocument written = Samples.parcel();
        String text = Samples.text(written);
        File file = folder.newFile("parcel.xml");
        // The text is written as UTF-8 bytes, and XML with no declaration is read as UTF-8.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes would carry no namespace URIs, and the factory
        // could not match the cp root element.
        dom.setNamespaceAware(true);

        List<CadastralParcelDocument> read = new ArrayList<>();
        // Eight sources are parsed: string, file, URL, byte stream, reader, StAX reader, DOM node,
        // and the XMLBeans stream of the in-memory document. Each must yield the same values
        // below.
        read.add(CadastralParcelDocument.Factory.parse(text));
        read.add(CadastralParcelDocument.Factory.parse(file));
        read.add(CadastralParcelDocument.Factory.parse(file.toURI().toURL()));
        read.add(CadastralParcelDocument.Factory.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));
        read.add(CadastralParcelDocument.Factory.parse(new StringReader(text)));
        read.add(CadastralParcelDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        read.add(CadastralParcelDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        read.add(CadastralParcelDocument.Factory.parse(written.newXMLInputStream()));
        for (CadastralParcelDocument doc : read) {
            CadastralParcelType p = doc.getCadastralParcel();
            assertEquals("CP.1", p.getId());
            assertEquals("17/3", p.getLabel());
            // A delta of zero is fine because 1250.5 is exact in binary floating point.
            assertEquals(1250.5, p.getAreaValue().getDoubleValue(), 0);
            assertEquals("m2", p.getAreaValue().getUom());
            assertEquals("CP.1", p.getInspireId().getIdentifier().getLocalId());
            // validFrom was set from Samples.TIME, whose year is 2020.
            assertEquals(2020, p.getValidFrom().getCalendarValue().get(java.util.Calendar.YEAR));
            assertEquals("#BPU.1", p.getBasicPropertyUnitArray(0).getHref());
            // The geometry property holds a member of the abstract geometry substitution group,
            // which is read back as its concrete PolygonType.
            assertTrue(p.getGeometry().getAbstractGeometry() instanceof PolygonType);
        }

        // The generic factory picks the document type from the schema type registered for the root
        // element.
        assertTrue(XmlObject.Factory.parse(text) instanceof CadastralParcelDocument);
        // the GML jar's own substitution list predates this schema, so the document type is named
        AbstractFeatureDocument feature = AbstractFeatureDocument.Factory.parse(text,
                new XmlOptions().setDocumentType(CadastralParcelDocument.type));
        // The cast works because the named document type makes the factory return a
        // CadastralParcelDocument even when called through AbstractFeatureDocument.
        AbstractFeatureType parcel = ((CadastralParcelDocument) feature).getCadastralParcel();
        assertEquals("CP.1", parcel.getId());
    }

    @Test
    public void writesAndReadsCadastralBoundary() throws Exception {
        CadastralBoundaryDocument written = Samples.boundary();
        assertEquals("[]", Samples.errors(written).toString());
        // Plain xmlText, without suggested prefixes, still round-trips, since parsing matches
        // elements by namespace rather than prefix.
        CadastralBoundaryType b = CadastralBoundaryDocument.Factory.parse(written.xmlText()).getCadastralBoundary();
        assertEquals(0.14, b.getEstimatedAccuracy().getDoubleValue(), 0);
        assertEquals("m", b.getEstimatedAccuracy().getUom());
        // getAbstractCurve is typed by the substitution head, so the cast to LineStringType
        // depends on Samples.boundary using a LineString.
        assertEquals("l1", ((LineStringType) b.getGeometry().getAbstractCurve()).getId());
        assertEquals(2, b.sizeOfParcelArray());
        // Index 1 is the second of the two parcel references added by Samples.boundary.
        assertEquals("#CP.2", b.getParcelArray(1).getHref());
    }

    @Test
    public void writesAndReadsCadastralZoning() throws Exception {
        CadastralZoningDocument written = Samples.zoning();
        assertEquals("[]", Samples.errors(written).toString());
        CadastralZoningType z = CadastralZoningDocument.Factory.parse(written.xmlText()).getCadastralZoning();
        assertEquals("m1", z.getGeometry().getMultiSurface().getId());
        // Only the last path step of the code list reference is checked.
        assertTrue(z.getLevel().getHref().endsWith("/1stOrder"));
        assertEquals("katastrální území", z.getLevelNameArray(0).getLocalisedCharacterString().getStringValue());
        assertEquals("Holešovice", z.getName2Array(0).getGeographicalName().getSpellingArray(0).getSpellingOfName().getText());
        assertEquals("ces", z.getName2Array(0).getGeographicalName().getLanguage().getStringValue());
        assertEquals("730955", z.getNationalCadastalZoningReference());
        // The denominator is held as a BigInteger; intValue gives 2880 exactly because it fits in
        // an int.
        assertEquals(2880, z.getOriginalMapScaleDenominator().getBigIntegerValue().intValue());
        assertEquals("#CZ.0", z.getUpperLevelUnit().getHref());
    }

    @Test
    public void writesAndReadsBasicPropertyUnit() throws Exception {
        BasicPropertyUnitDocument written = Samples.basicPropertyUnit();
        assertEquals("[]", Samples.errors(written).toString());
        BasicPropertyUnitType u = BasicPropertyUnitDocument.Factory.parse(written.xmlText()).getBasicPropertyUnit();
        assertEquals("BPU.1", u.getInspireId().getIdentifier().getLocalId());
        assertEquals("LV-1204", u.getNationalCadastralReference());
        assertEquals(Samples.TIME, u.getBeginLifespanVersion().getStringValue());
        assertEquals("http://example.org/au/CZ0100", u.getAdministrativeUnit().getHref());
    }
}
