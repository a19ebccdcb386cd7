/*
 * Binds ExtensionURI content as an identifier value set from a string through XHE10IdentifierType;
 * the class declares no fields, so equality, hashing and copying are those of the base type.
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
 * Java class for ExtensionURIType complex type.
 *
 * <pre>
 * &lt;complexType name="ExtensionURIType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionURIType")
@CodingStyleguideUnaware
public class XHE10ExtensionURIType extends XHE10IdentifierType
{
  public XHE10ExtensionURIType ()
  {}

  // Passes the possibly null string to the inherited setter.
  public XHE10ExtensionURIType (@Nullable final String sValue)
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

  // Overload that clone calls; with no fields here it just delegates.
  public void cloneTo (final XHE10ExtensionURIType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public XHE10ExtensionURIType clone ()
  {
    // Instantiating the subclass first keeps the clone's type as ExtensionURI rather than the
    // base.
    final XHE10ExtensionURIType ret = new XHE10ExtensionURIType ();
    cloneTo (ret);
    return ret;
  }
}
