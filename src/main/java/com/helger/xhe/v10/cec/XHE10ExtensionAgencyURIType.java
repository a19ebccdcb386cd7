/*
 * Binds ExtensionAgencyURI content as an XHE10IdentifierType subclass, so the URI is set as an
 * identifier string rather than a parsed URI object; the overrides only delegate, and the class
 * adds its XML type name and a typed clone.
 */
package com.helger.xhe.v10.cec;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.xhe.v10.uqdt.XHE10IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Java class for ExtensionAgencyURIType complex type.
 *
 * <pre>
 * &lt;complexType name="ExtensionAgencyURIType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionAgencyURIType")
@CodingStyleguideUnaware
public class XHE10ExtensionAgencyURIType extends XHE10IdentifierType
{
  public XHE10ExtensionAgencyURIType ()
  {}

  // Null passes through to the inherited setter.
  public XHE10ExtensionAgencyURIType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Nothing of its own to copy, so this just calls the base cloneTo.
  public void cloneTo (final XHE10ExtensionAgencyURIType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public XHE10ExtensionAgencyURIType clone ()
  {
    // Allocating the subclass here keeps the copy's runtime type.
    final XHE10ExtensionAgencyURIType ret = new XHE10ExtensionAgencyURIType ();
    cloneTo (ret);
    return ret;
  }
}
