/*
 * Exercises the ComplexEventResponse binding through its Factory by building instances with
 * setters, writing and parsing XML, reading typed XmlString values, validating against the
 * compiled type system, and using an instance after changeType. Each test makes its own instances,
 * most starting from complete().
 */
package org.example.complexEventResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.jupiter.api.Test;

import schemaorg_apache_xmlbeans.system.sF790D99ACB48DD656F549856C1714A7A.TypeSystemHolder;

class ComplexEventResponseTest {
    private static final String NS = "http://www.example.org/complexEventResponse";

    /**
     * Fills all three elements, so the result validates and writes the full sequence.
     */
    private static ComplexEventResponse complete() {
        ComplexEventResponse response = ComplexEventResponse.Factory.newInstance();
        response.setRuleName("rule");
        response.setResponseKey("key");
        response.setResponseValue("value");
        return response;
    }

    @Test
    void setsTheValuesAndSavesThemInSchemaOrder() {
        // Setters run out of order and RuleName is set twice, yet the expected text keeps schema
        // order with a single RuleName holding the last value.
        ComplexEventResponse response = ComplexEventResponse.Factory.newInstance();
        response.setResponseValue("value");
        response.setRuleName("first");
        response.setResponseKey("key");
        response.setRuleName("rule");

        assertEquals("<xml-fragment><RuleName>rule</RuleName><ResponseKey>key</ResponseKey>"
                + "<ResponseValue>value</ResponseValue></xml-fragment>", response.xmlText());
    }

    @Test
    void parsesAndReadsTheValues() throws Exception {
        ComplexEventResponse response = ComplexEventResponse.Factory.parse(complete().xmlText());
        assertEquals("rule", response.getRuleName());
        assertEquals("key", response.getResponseKey());
        assertEquals("value", response.getResponseValue());

        // The prefixed n:RuleName does not count because the elements are unqualified; of the two
        // plain RuleName elements the getter reads the first, "one", and the absent ResponseKey
        // reads as null.
        ComplexEventResponse partial = ComplexEventResponse.Factory.parse(
                "<xml-fragment xmlns:n=\"" + NS + "\"><n:RuleName>namespaced</n:RuleName>"
                + "<RuleName>one</RuleName><RuleName>two</RuleName></xml-fragment>");
        assertEquals("one", partial.getRuleName());
        assertNull(partial.getResponseKey());
    }

    @Test
    void readsAndWritesTheValuesAsXmlString() {
        ComplexEventResponse response = complete();
        assertEquals("key", response.xgetResponseKey().getStringValue());
        // An absent element gives null from the x-getter, not an empty XmlString.
        assertNull(ComplexEventResponse.Factory.newInstance().xgetResponseValue());

        XmlString value = XmlString.Factory.newInstance();
        value.setStringValue("new");
        response.xsetResponseValue(value);
        // Changing the argument after xsetResponseValue must leave the stored "new" untouched.
        value.setStringValue("changed after");
        assertEquals("new", response.getResponseValue());
    }

    @Test
    void loadsTheTypeSystemAndValidates() {
        // The static type is the same object the type system returns for the type's QName.
        assertSame(ComplexEventResponse.type,
                TypeSystemHolder.typeSystem.findType(new QName(NS, "ComplexEventResponse")));
        assertTrue(complete().validate());

        // Only ResponseValue is missing here, which alone makes validate return false.
        ComplexEventResponse incomplete = ComplexEventResponse.Factory.newInstance();
        incomplete.setRuleName("rule");
        incomplete.setResponseKey("key");
        assertFalse(incomplete.validate());
    }

    @Test
    void aDetachedInstanceFailsAtOnce() {
        ComplexEventResponse response = complete();
        // After changeType this reference is disconnected, so even a plain getter throws at once.
        response.changeType(XmlString.type);
        assertThrows(XmlValueDisconnectedException.class, response::getRuleName);
    }
}
