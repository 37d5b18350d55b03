/*
 * Builds one document for each of the four feature kinds from fresh XMLBeans objects, and supplies
 * two helpers that all the tests share. Geometry comes in as GML text parsed from an xml-fragment
 * wrapper, while the other properties are set through typed addNew and set calls. Each builder
 * makes a new document on every call, so a test may change what it gets without affecting other
 * tests. text saves any object with fixed namespace prefixes so that tests can match substrings.
 * errors validates an object and returns the error list, and it throws if validate's boolean
 * disagrees with that list.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.opengis.gml.x32.CurvePropertyType;
import net.opengis.gml.x32.GeometryPropertyType;
import net.opengis.gml.x32.MultiSurfacePropertyType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Documents of the four feature types, filled with their mandatory properties as a caller fills them. */
final class Samples {
    /**
     * A namespace declaration spliced into each xml-fragment so that the gml prefix resolves when
     * the geometry text is parsed.
     */
    static final String GML = "xmlns:gml=\"http://www.opengis.net/gml/3.2\"";
    /**
     * Used for every lifespan and validFrom value; tests compare parsed values against it
     * directly.
     */
    static final String TIME = "2020-01-01T00:00:00Z";
    /**
     * A closed square ring of four positions, used by both the parcel and the zoning documents;
     * each document contains it once, so the gml:id g1 stays unique within a document.
     */
    static final String POLYGON = "<gml:Polygon gml:id=\"g1\"><gml:exterior><gml:LinearRing>"
            + "<gml:posList>0 0 0 10 10 10 0 0</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon>";

    private Samples() { }

    /**
     * Builds a parcel whose basic property unit, administrative unit and zoning are references by
     * href, not inline features.
     */
    static CadastralParcelDocument parcel() throws XmlException {
        CadastralParcelDocument doc = CadastralParcelDocument.Factory.newInstance();
        CadastralParcelType p = doc.addNewCadastralParcel();
        p.setId("CP.1");
        CadastralParcelType.AreaValue area = p.addNewAreaValue();
        area.setDoubleValue(1250.5);
        area.setUom("m2");
        p.addNewBeginLifespanVersion().setStringValue(TIME);
        // The xml-fragment wrapper lets GeometryPropertyType parse bare content, so the Polygon
        // becomes the property's child.
        p.setGeometry(GeometryPropertyType.Factory.parse("<xml-fragment " + GML + ">" + POLYGON + "</xml-fragment>"));
        // The localId repeats the gml:id, CP.1, which tests check through getInspireId.
        identify(p.addNewInspireId(), "CP.1");
        p.setLabel("17/3");
        p.setNationalCadastralReference("600016-17/3");
        p.addNewValidFrom().setStringValue(TIME);
        p.addNewBasicPropertyUnit().setHref("#BPU.1");
        p.addNewAdministrativeUnit().setHref("http://example.org/au/CZ0100");
        p.addNewZoning().setHref("#CZ.1");
        return doc;
    }

    /**
     * Builds a boundary with an accuracy of 0.14 m, a line string of two positions (0 0 to 0 10)
     * and references to the two parcels CP.1 and CP.2.
     */
    static CadastralBoundaryDocument boundary() throws XmlException {
        CadastralBoundaryDocument doc = CadastralBoundaryDocument.Factory.newInstance();
        CadastralBoundaryType b = doc.addNewCadastralBoundary();
        b.setId("CB.1");
        b.addNewBeginLifespanVersion().setStringValue(TIME);
        CadastralBoundaryType.EstimatedAccuracy accuracy = b.addNewEstimatedAccuracy();
        accuracy.setDoubleValue(0.14);
        accuracy.setUom("m");
        b.setGeometry(CurvePropertyType.Factory.parse("<xml-fragment " + GML + "><gml:LineString gml:id=\"l1\">"
                + "<gml:posList>0 0 0 10</gml:posList></gml:LineString></xml-fragment>"));
        b.addNewParcel().setHref("#CP.1");
        b.addNewParcel().setHref("#CP.2");
        return doc;
    }

    /**
     * Builds a zoning unit with a multisurface geometry, a code-list level, a localised level
     * name, one geographical name and a reference to its upper unit CZ.0.
     */
    static CadastralZoningDocument zoning() throws XmlException {
        CadastralZoningDocument doc = CadastralZoningDocument.Factory.newInstance();
        CadastralZoningType z = doc.addNewCadastralZoning();
        z.setId("CZ.1");
        z.addNewBeginLifespanVersion().setStringValue(TIME);
        z.setGeometry(MultiSurfacePropertyType.Factory.parse("<xml-fragment " + GML + "><gml:MultiSurface gml:id=\"m1\">"
                + "<gml:surfaceMember>" + POLYGON + "</gml:surfaceMember></gml:MultiSurface></xml-fragment>"));
        z.setLabel("Holešovice");
        z.addNewLevel().setHref("http://inspire.ec.europa.eu/codelist/CadastralZoningLevelValue/1stOrder");
        z.addNewLevelName().addNewLocalisedCharacterString().setStringValue("katastrální území");
        GeographicalNameType name = z.addNewName2().addNewGeographicalName();
        name.addNewLanguage().setStringValue("ces");
        name.addNewNativeness().setHref("http://inspire.ec.europa.eu/codelist/NativenessValue/endonym");
        name.addNewNameStatus().setHref("http://inspire.ec.europa.eu/codelist/NameStatusValue/official");
        name.addNewSourceOfName().setStringValue("Cadastre");
        // setNilPronunciation creates the element and marks it nil; only after that does
        // getPronunciation return an element that can take the reason.
        name.setNilPronunciation();
        name.getPronunciation().setNilReason("unknown");
        SpellingOfNameType spelling = name.addNewSpelling().addNewSpellingOfName();
        spelling.setText("Holešovice");
        spelling.addNewScript().setStringValue("Latn");
        z.setNationalCadastalZoningReference("730955");
        // The scale denominator is an integer type, so it is set as a BigInteger rather than a
        // long.
        z.addNewOriginalMapScaleDenominator().setBigIntegerValue(java.math.BigInteger.valueOf(2880));
        z.addNewUpperLevelUnit().setHref("#CZ.0");
        return doc;
    }

    /**
     * The only builder that parses no text, so it declares no XmlException.
     */
    static BasicPropertyUnitDocument basicPropertyUnit() {
        BasicPropertyUnitDocument doc = BasicPropertyUnitDocument.Factory.newInstance();
        BasicPropertyUnitType u = doc.addNewBasicPropertyUnit();
        u.setId("BPU.1");
        identify(u.addNewInspireId(), "BPU.1");
        u.setNationalCadastralReference("LV-1204");
        u.addNewValidFrom().setStringValue(TIME);
        u.addNewBeginLifespanVersion().setStringValue(TIME);
        u.addNewAdministrativeUnit().setHref("http://example.org/au/CZ0100");
        return doc;
    }

    /**
     * Adds an Identifier with the given localId and a fixed namespace shared by the parcel and
     * unit samples.
     */
    static void identify(IdentifierPropertyType property, String localId) {
        IdentifierType id = property.addNewIdentifier();
        id.setLocalId(localId);
        id.setNamespace("CZ-00025712-CUZK_CP");
    }

    /** The object's text, with the usual prefixes of its namespaces. */
    static String text(XmlObject object) {
        // The prefixes are suggestions that the saver uses when it declares each namespace; they
        // keep the saved text stable for the substring checks in tests.
        Map<String, String> prefixes = new HashMap<>();
        prefixes.put("http://inspire.ec.europa.eu/schemas/cp/4.0", "cp");
        prefixes.put("http://inspire.ec.europa.eu/schemas/base/3.3", "base");
        prefixes.put("http://inspire.ec.europa.eu/schemas/gn/4.0", "gn");
        prefixes.put("http://www.opengis.net/gml/3.2", "gml");
        prefixes.put("http://www.w3.org/1999/xlink", "xlink");
        // Aggressive namespaces move declarations up to the outermost element, so inner elements
        // such as cp:label appear without xmlns attributes of their own.
        return object.xmlText(new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces());
    }

    /** The errors that validate reports for the object; none when it is valid. */
    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        // Catches a validate result that disagrees with the listener, so a test that expects an
        // empty list also proves that validate returned true.
        if (valid != errors.isEmpty()) {
            throw new AssertionError("validate() returned " + valid + " with errors " + errors);
        }
        return errors;
    }
}
