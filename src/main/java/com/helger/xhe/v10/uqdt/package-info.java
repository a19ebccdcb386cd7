/**
 * The unqualified data types that the basic and extension components extend.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.xhe.v10.uqdt;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
