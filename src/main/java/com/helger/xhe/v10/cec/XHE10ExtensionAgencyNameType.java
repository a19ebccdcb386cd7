/*
 * Binds ExtensionAgencyName content on top of the uqdt name type, written fully qualified because
 * this package has its own XHE10NameType class; it adds no state, so its overrides only delegate.
 */
package com.helger.xhe.v10.cec;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Java class for ExtensionAgencyNameType complex type.
 *
 * <pre>
 * &lt;complexType name="ExtensionAgencyNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes>NameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionAgencyNameType")
@CodingStyleguideUnaware
public class XHE10ExtensionAgencyNameType extends com.helger.xhe.v10.uqdt.XHE10NameType
{
  public XHE10ExtensionAgencyNameType ()
  {}

  // Stores the possibly null text through the inherited setter.
  public XHE10ExtensionAgencyNameType (@Nullable final String sValue)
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

  // Only forwards to the base copy, as no fields are declared here.
  public void cloneTo (final XHE10ExtensionAgencyNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public XHE10ExtensionAgencyNameType clone ()
  {
    // Builds the target as this subclass so the returned copy keeps its type.
    final XHE10ExtensionAgencyNameType ret = new XHE10ExtensionAgencyNameType ();
    cloneTo (ret);
    return ret;
  }
}
