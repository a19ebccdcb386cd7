/*
 * Binds the XHEVersionIDType content of this package as an XHE10IdentifierType subclass with no
 * fields of its own, so value storage, equality, hashing and copying come from the base type.
 */
package com.helger.xhe.v10.cbc;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.xhe.v10.uqdt.XHE10IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Java class for XHEVersionIDType complex type.
 *
 * <pre>
 * &lt;complexType name="XHEVersionIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "XHEVersionIDType")
@CodingStyleguideUnaware
public class XHE10XHEVersionIDType extends XHE10IdentifierType
{
  public XHE10XHEVersionIDType ()
  {}

  // Accepts null and hands the string straight to the inherited setter.
  public XHE10XHEVersionIDType (@Nullable final String sValue)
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

  // Typed overload used by clone; with no own fields it only forwards to the base copy.
  public void cloneTo (final XHE10XHEVersionIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public XHE10XHEVersionIDType clone ()
  {
    // Creating the instance here keeps the copy's runtime type as this subclass.
    final XHE10XHEVersionIDType ret = new XHE10XHEVersionIDType ();
    cloneTo (ret);
    return ret;
  }
}
