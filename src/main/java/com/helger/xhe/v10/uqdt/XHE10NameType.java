/*
 * Binds a name element whose content is its text to one String. It compares by exact runtime class
 * plus a null-safe value check and hashes that value. clone builds a new instance of this class
 * and copies the value in through cloneTo.
 */
package com.helger.xhe.v10.uqdt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Java class for NameType complex type: the name is the element's text.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NameType", propOrder = { "value" })
@CodingStyleguideUnaware
public class XHE10NameType implements Serializable, IExplicitlyCloneable
{
  // The element text itself, with no attributes; null when unset.
  @XmlValue
  private String value;

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only the same runtime class can be equal, so a cec agency name holding v is not equal to a
    // cec name holding v.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XHE10NameType rhs = (XHE10NameType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final XHE10NameType ret)
  {
    // A plain reference copy is enough because String is immutable, so the clone and the source
    // can change their values independently.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public XHE10NameType clone ()
  {
    final XHE10NameType ret = new XHE10NameType ();
    cloneTo (ret);
    return ret;
  }
}
