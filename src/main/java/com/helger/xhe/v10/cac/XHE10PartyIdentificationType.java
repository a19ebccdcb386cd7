/*
 * Holds one party identifier for JAXB as a wrapper around a single ID element in the basic
 * components namespace. It compares and hashes by that identifier, treating null safely. clone
 * creates an empty instance and fills it through cloneTo, so the copy never shares the contained
 * identifier object with the source.
 */
package com.helger.xhe.v10.cac;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.xhe.v10.uqdt.XHE10IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Java class for PartyIdentificationType complex type: the party's identifier.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PartyIdentificationType", propOrder = { "id" })
@CodingStyleguideUnaware
public class XHE10PartyIdentificationType implements Serializable, IExplicitlyCloneable
{
  // The element is marked required for the binding, yet setID accepts null, and equals, hashCode,
  // toString and cloneTo all handle a null id.
  @XmlElement (name = "ID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents", required = true)
  private XHE10IdentifierType id;

  @Nullable
  public XHE10IdentifierType getID ()
  {
    return id;
  }

  public void setID (@Nullable final XHE10IdentifierType value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The check needs the exact runtime class, so an instance of a subclass is never equal to a
    // plain instance, even with the same ID.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XHE10PartyIdentificationType rhs = (XHE10PartyIdentificationType) o;
    // Null-safe comparison: two instances with no ID are equal, while one with and one without an
    // ID are not.
    return EqualsHelper.equals (id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ID", id).getToString ();
  }

  public void cloneTo (final XHE10PartyIdentificationType ret)
  {
    // Copies the identifier through its own clone, so changing the copy's ID value later leaves
    // this instance untouched; null stays null.
    ret.id = id == null ? null : id.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public XHE10PartyIdentificationType clone ()
  {
    final XHE10PartyIdentificationType ret = new XHE10PartyIdentificationType ();
    cloneTo (ret);
    return ret;
  }
}
