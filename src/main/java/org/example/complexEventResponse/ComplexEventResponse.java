package org.example.complexEventResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import schemaorg_apache_xmlbeans.system.sF790D99ACB48DD656F549856C1714A7A.TypeSystemHolder;

/**
 * The schema type {http://www.example.org/complexEventResponse}ComplexEventResponse: a sequence of
 * the unqualified RuleName, ResponseKey and ResponseValue strings.
 */
public interface ComplexEventResponse extends XmlObject {
    /** Creates and parses instances; the handle names the type in the compiled type system. */
    DocumentFactory<ComplexEventResponse> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "complexeventresponse7af7type");

    SchemaType type = Factory.getType();

    String getRuleName();

    XmlString xgetRuleName();

    void setRuleName(String ruleName);

    void xsetRuleName(XmlString ruleName);

    String getResponseKey();

    XmlString xgetResponseKey();

    void setResponseKey(String responseKey);

    void xsetResponseKey(XmlString responseKey);

    String getResponseValue();

    XmlString xgetResponseValue();

    void setResponseValue(String responseValue);

    void xsetResponseValue(XmlString responseValue);
}
