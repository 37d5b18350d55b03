/*
 * Checks the generated XMLBeans interfaces of the four cadastral feature kinds through their
 * static schema handles and their factories. The first test collects each listed interface and its
 * nested interfaces by reflection. It then checks that each one's public static type field holds a
 * SchemaType bound back to that same Java class. The other tests use the shared Samples builders
 * to parse fragments into nested types and to build anonymous nested types directly. They also
 * confirm that parsing fails on text that is not well-formed and on a document whose root belongs
 * to another feature.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class FactoriesTest {
    @Test
    public void everyTypeConstantResolves() throws Exception {
        // Twelve top-level interfaces, three per feature: the document wrapper, the property type
        // and the feature type.
        Class<?>[] interfaces = {
            BasicPropertyUnitDocument.class, BasicPropertyUnitPropertyType.class, BasicPropertyUnitType.class,
            CadastralBoundaryDocument.class, CadastralBoundaryPropertyType.class, CadastralBoundaryType.class,
            CadastralParcelDocument.class, CadastralParcelPropertyType.class, CadastralParcelType.class,
            CadastralZoningDocument.class, CadastralZoningPropertyType.class, CadastralZoningType.class,
        };
        List<Class<?>> all = new ArrayList<>();
        for (Class<?> type : interfaces) {
            all.add(type);
            // getClasses also returns the generated Factory classes, so only interfaces are kept;
            // these are the anonymous nested element types such as CadastralParcelType.ValidTo.
            for (Class<?> nested : type.getClasses()) {
                if (nested.isInterface()) {
                    all.add(nested);
                }
            }
        }
        // Twelve listed interfaces plus 22 nested ones; this count fails as soon as the set of
        // generated nested interfaces changes.
        assertEquals(34, all.size());
        for (Class<?> type : all) {
            // The field is static, so it is read with a null receiver; a type without the field
            // throws NoSuchFieldException and fails the test.
            SchemaType schemaType = (SchemaType) type.getField("type").get(null);
            assertNotNull(type.getName(), schemaType);
            assertEquals(type.getName(), type, schemaType.getJavaClass());
        }
    }

    @Test
    public void typeFactoriesParseFragmentsAndCreateNestedTypes() throws Exception {
        // Saving a bare CadastralParcelType gives an xml-fragment with no document root, and the
        // type's own Factory parses that back.
        CadastralParcelType parcel = CadastralParcelType.Factory.parse(Samples.text(Samples.parcel().getCadastralParcel()));
        assertEquals("17/3", parcel.getLabel());
        // ValidTo is an anonymous nested type with its own Factory; its date-time is set as
        // lexical text, and the validation below shows the text is accepted.
        CadastralParcelType.ValidTo validTo = CadastralParcelType.ValidTo.Factory.newInstance();
        validTo.setStringValue("2030-12-31T00:00:00Z");
        parcel.setValidTo(validTo);
        assertEquals("[]", Samples.errors(parcel).toString());

        CadastralZoningType.Name name = CadastralZoningType.Name.Factory.newInstance();
        name.setGeographicalName(Samples.zoning().getCadastralZoning().getName2Array(0).getGeographicalName());
        CadastralZoningType zoning = CadastralZoningType.Factory.newInstance();
        // Passing the same Name object twice still yields two array entries, as the size check
        // confirms.
        zoning.setName2Array(new CadastralZoningType.Name[] {name, name});
        assertEquals(2, zoning.sizeOfName2Array());
        assertEquals("Holešovice", zoning.getName2Array(1).getGeographicalName().getSpellingArray(0).getSpellingOfName().getText());
    }

    @Test
    public void parsingRejectsMalformedTextAndOtherRootElements() throws Exception {
        try {
            // The start tag is never closed, so the text is not well-formed and parse throws an
            // XmlException that carries an XmlError.
            CadastralParcelDocument.Factory.parse("<cp:CadastralParcel xmlns:cp=\"http://inspire.ec.europa.eu/schemas/cp/4.0\">");
            fail("parsed an unclosed element");
        } catch (XmlException expected) {
            assertNotNull(expected.getError());
        }
        try {
            // The boundary document is well-formed, but its root is not CadastralParcel, so the
            // typed factory refuses it; the message names the found element as name@namespace,
            // hence the match on "CadastralBoundary@".
            CadastralParcelDocument.Factory.parse(Samples.text(Samples.boundary()));
            fail("parsed a boundary as a parcel document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("CadastralBoundary@"));
        }
    }
}
