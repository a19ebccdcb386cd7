/*
 * Binds the Name element content on top of the identically named uqdt type, which is why the base
 * class is written fully qualified; it adds no state and every override delegates.
 */
package com.helger.xhe.v10.cec;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Java class for NameType complex type.
 *
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes>NameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NameType")
@CodingStyleguideUnaware
public class XHE10NameType extends com.helger.xhe.v10.uqdt.XHE10NameType
{
  public XHE10NameType ()
  {}

  // Null is accepted and goes to the inherited setter.
  public XHE10NameType (@Nullable final String sValue)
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

  // Only calls the base copy, having nothing of its own.
  public void cloneTo (final XHE10NameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public XHE10NameType clone ()
  {
    // Creates this cec subclass, not the uqdt base, before copying.
    final XHE10NameType ret = new XHE10NameType ();
    cloneTo (ret);
    return ret;
  }
}
