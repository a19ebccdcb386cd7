/**
 * Makes the BasicComponents namespace this package's default and unannotated types non-null.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
@NullMarked
package com.helger.xhe.v10.cbc;

import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
