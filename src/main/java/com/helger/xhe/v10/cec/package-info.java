/**
 * Qualified form puts the local elements of the extension types in this namespace as well.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.xhe.v10.cec;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
