/*
 * Binds ExtensionAgencyID content as an identifier type that adds no state; equality, hashing and
 * copying are delegated to XHE10IdentifierType, and this class only supplies its own XML type name
 * and a typed clone.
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
 * Java class for ExtensionAgencyIDType complex type.
 *
 * <pre>
 * &lt;complexType name="ExtensionAgencyIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionAgencyIDType")
@CodingStyleguideUnaware
public class XHE10ExtensionAgencyIDType extends XHE10IdentifierType
{
  public XHE10ExtensionAgencyIDType ()
  {}

  // Null is allowed and goes to the inherited setter unchanged.
  public XHE10ExtensionAgencyIDType (@Nullable final String sValue)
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

  // Forwards to the base copy because there are no subclass fields to transfer.
  public void cloneTo (final XHE10ExtensionAgencyIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public XHE10ExtensionAgencyIDType clone ()
  {
    // New subclass instance first, then inherited state is copied in, so clone returns this type.
    final XHE10ExtensionAgencyIDType ret = new XHE10ExtensionAgencyIDType ();
    cloneTo (ret);
    return ret;
  }
}
