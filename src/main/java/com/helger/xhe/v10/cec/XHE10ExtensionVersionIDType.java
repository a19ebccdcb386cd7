/*
 * Binds ExtensionVersionID content as an XHE10IdentifierType subclass, so a version is set as an
 * identifier string and is not parsed or ordered here; with no fields declared, the overrides all
 * delegate to the base type.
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
 * Java class for ExtensionVersionIDType complex type.
 *
 * <pre>
 * &lt;complexType name="ExtensionVersionIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionVersionIDType")
@CodingStyleguideUnaware
public class XHE10ExtensionVersionIDType extends XHE10IdentifierType
{
  public XHE10ExtensionVersionIDType ()
  {}

  // Null is accepted and forwarded to the inherited setter.
  public XHE10ExtensionVersionIDType (@Nullable final String sValue)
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

  // Forwards to the base copy; there are no subclass fields.
  public void cloneTo (final XHE10ExtensionVersionIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public XHE10ExtensionVersionIDType clone ()
  {
    // The target is made as this subclass so clone returns the precise type.
    final XHE10ExtensionVersionIDType ret = new XHE10ExtensionVersionIDType ();
    cloneTo (ret);
    return ret;
  }
}
