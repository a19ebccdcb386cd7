/*
 * JAXB-bound identifier type mapped to the XML type ValidationVersionIDType; it adds no fields, so
 * equality, hashing and copying all defer to the inherited identifier type.
 */
package com.helger.xhe.v10.cbc;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.xhe.v10.uqdt.XHE10IdentifierType;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValidationVersionIDType")
@CodingStyleguideUnaware
public class XHE10ValidationVersionIDType extends XHE10IdentifierType
{
  public XHE10ValidationVersionIDType ()
  {}

  public XHE10ValidationVersionIDType (@Nullable final String value)
  {
    // Stores the given value through the inherited setter, and a null argument is passed on
    // unchanged.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // contains only inherited fields
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // contains only inherited fields
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final XHE10ValidationVersionIDType ret)
  {
    // contains only inherited fields
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public XHE10ValidationVersionIDType clone ()
  {
    // A new instance of this class is created before copying so that the clone's runtime type
    // stays this subclass rather than the parent identifier type.
    final XHE10ValidationVersionIDType ret = new XHE10ValidationVersionIDType ();
    cloneTo (ret);
    return ret;
  }
}
