/**
 * Binds this package's types to the XHE aggregate components namespace, with qualified elements
 * and non-null defaults.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/AggregateComponents", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.xhe.v10.cac;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
