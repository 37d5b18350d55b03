/*
 * Exercises the four property types, which either point to a feature through xlink attributes or
 * hold the feature inline. The first test sets references and other attributes, validates them,
 * saves with Samples.text and reparses. It checks that each attribute survives and that no inline
 * feature appears. The second test wraps each Samples feature inline, validates all four holders,
 * and reads one value back from inside each after a round trip.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class PropertyTypesTest {
    @Test
    public void writesAndReadsPropertiesByReference() throws Exception {
        // The parcel property sets every xlink attribute plus owns, so one round trip checks them
        // all together.
        CadastralParcelPropertyType parcel = CadastralParcelPropertyType.Factory.newInstance();
        parcel.setType(TypeType.SIMPLE);
        parcel.setHref("http://example.org/cp/CP.1");
        parcel.setTitle("Parcel 17/3");
        parcel.setShow(ShowType.NEW);
        parcel.setActuate(ActuateType.ON_REQUEST);
        parcel.setOwns(true);
        assertEquals("[]", Samples.errors(parcel).toString());
        CadastralParcelPropertyType read = CadastralParcelPropertyType.Factory.parse(Samples.text(parcel));
        // Only attributes were set, so the parsed element has no child feature.
        assertFalse(read.isSetCadastralParcel());
        assertEquals(TypeType.SIMPLE, read.getType());
        assertEquals("http://example.org/cp/CP.1", read.getHref());
        assertEquals("Parcel 17/3", read.getTitle());
        assertEquals(ShowType.NEW, read.getShow());
        assertEquals(ActuateType.ON_REQUEST, read.getActuate());
        // isSetOwns requires the attribute to be present in the parsed text, so a value that
        // getOwns merely reports by default would not pass.
        assertTrue(read.isSetOwns() && read.getOwns());

        CadastralBoundaryPropertyType boundary = CadastralBoundaryPropertyType.Factory.newInstance();
        boundary.setHref("#CB.1");
        assertEquals("#CB.1", CadastralBoundaryPropertyType.Factory.parse(Samples.text(boundary)).getHref());
        CadastralZoningPropertyType zoning = CadastralZoningPropertyType.Factory.newInstance();
        zoning.setHref("#CZ.1");
        // nilReason sits here as an attribute next to the href; the element itself is not nil.
        zoning.setNilReason("withheld");
        assertEquals("withheld", CadastralZoningPropertyType.Factory.parse(Samples.text(zoning)).getNilReason());
        BasicPropertyUnitPropertyType unit = BasicPropertyUnitPropertyType.Factory.newInstance();
        unit.setHref("#BPU.1");
        // remoteSchema is one more attribute, checked alone on the unit property.
        unit.setRemoteSchema("http://example.org/cp.xsd");
        assertEquals("http://example.org/cp.xsd", BasicPropertyUnitPropertyType.Factory.parse(Samples.text(unit)).getRemoteSchema());
    }

    @Test
    public void writesAndReadsPropertiesInline() throws Exception {
        CadastralParcelPropertyType parcel = CadastralParcelPropertyType.Factory.newInstance();
        parcel.setCadastralParcel(Samples.parcel().getCadastralParcel());
        CadastralBoundaryPropertyType boundary = CadastralBoundaryPropertyType.Factory.newInstance();
        boundary.setCadastralBoundary(Samples.boundary().getCadastralBoundary());
        CadastralZoningPropertyType zoning = CadastralZoningPropertyType.Factory.newInstance();
        zoning.setCadastralZoning(Samples.zoning().getCadastralZoning());
        BasicPropertyUnitPropertyType unit = BasicPropertyUnitPropertyType.Factory.newInstance();
        unit.setBasicPropertyUnit(Samples.basicPropertyUnit().getBasicPropertyUnit());
        // Validating each holder also validates the whole feature nested inside it.
        for (XmlObject property : new XmlObject[] {parcel, boundary, zoning, unit}) {
            assertEquals("[]", Samples.errors(property).toString());
        }

        assertEquals("17/3", CadastralParcelPropertyType.Factory.parse(Samples.text(parcel)).getCadastralParcel().getLabel());
        // 2 is the number of parcel references that Samples.boundary adds.
        assertEquals(2, CadastralBoundaryPropertyType.Factory.parse(Samples.text(boundary)).getCadastralBoundary().sizeOfParcelArray());
        assertEquals("730955", CadastralZoningPropertyType.Factory.parse(Samples.text(zoning)).getCadastralZoning()
                .getNationalCadastalZoningReference());
        BasicPropertyUnitPropertyType readUnit = BasicPropertyUnitPropertyType.Factory.parse(Samples.text(unit));
        // Confirms that the inline unit survived parsing before a value is read from inside it.
        assertTrue(readUnit.isSetBasicPropertyUnit());
        assertEquals("LV-1204", readUnit.getBasicPropertyUnit().getNationalCadastralReference());
    }
}
