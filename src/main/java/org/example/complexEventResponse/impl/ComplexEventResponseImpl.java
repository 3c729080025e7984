/*
 * Stores three unqualified string child elements, RuleName, ResponseKey and ResponseValue, in an
 * XMLBeans node store. Each property has four accessors: a plain String getter and setter, and an
 * XmlString getter and setter. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store. Lookups always use index 0, so only the first
 * matching child is read or changed. Setters create the child when it is missing, and getters
 * return null in that case.
 */
package org.example.complexEventResponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.complexEventResponse.ComplexEventResponse;

public class ComplexEventResponseImpl extends XmlComplexContentImpl implements ComplexEventResponse {
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI means these names match only children that have no namespace.
     */
    private static final QName RULE_NAME = new QName("", "RuleName");
    private static final QName RESPONSE_KEY = new QName("", "ResponseKey");
    private static final QName RESPONSE_VALUE = new QName("", "ResponseValue");

    /**
     * sType is the schema type this instance is bound to; it is passed to the base class
     * unchanged.
     */
    public ComplexEventResponseImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getRuleName() {
        // Holding monitor() keeps the lookup and the read from interleaving with a setter on
        // another thread that uses the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RuleName child; any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue) get_store().find_element_user(RULE_NAME, 0);
            // A missing element gives null, not an empty string, so callers can tell "absent"
            // apart from "empty".
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRuleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the node held in the store, not a copy, so changes made through it change
            // the document; it is null when the element is absent.
            return (XmlString) get_store().find_element_user(RULE_NAME, 0);
        }
    }

    @Override
    public void setRuleName(String ruleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RULE_NAME, 0);
            // Adding the element when it is missing lets the first set on an empty instance
            // succeed without a separate create step.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RULE_NAME);
            }
            target.setStringValue(ruleName);
        }
    }

    @Override
    public void xsetRuleName(XmlString ruleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RULE_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RULE_NAME);
            }
            // set copies the value of ruleName into the stored node instead of inserting the
            // ruleName object into the document.
            target.set(ruleName);
        }
    }

    /**
     * Same find-first pattern as the RuleName accessors, applied to the ResponseKey child.
     */
    @Override
    public String getResponseKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSE_KEY, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetResponseKey() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(RESPONSE_KEY, 0);
        }
    }

    @Override
    public void setResponseKey(String responseKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSE_KEY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSE_KEY);
            }
            target.setStringValue(responseKey);
        }
    }

    @Override
    public void xsetResponseKey(XmlString responseKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSE_KEY, 0);
            // Like the other setters, this creates ResponseKey on first use, so all four
            // ResponseKey accessors can run in any order.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESPONSE_KEY);
            }
            target.set(responseKey);
        }
    }

    /**
     * Same find-first pattern, applied to the ResponseValue child; absent gives null.
     */
    @Override
    public String getResponseValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSE_VALUE, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetResponseValue() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(RESPONSE_VALUE, 0);
        }
    }

    @Override
    public void setResponseValue(String responseValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSE_VALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSE_VALUE);
            }
            target.setStringValue(responseValue);
        }
    }

    @Override
    public void xsetResponseValue(XmlString responseValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSE_VALUE, 0);
            // Without this branch, setting ResponseValue on an instance that lacks the element
            // would fail on a null target.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESPONSE_VALUE);
            }
            target.set(responseValue);
        }
    }
}
