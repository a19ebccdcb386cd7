/*
 * Holds the PartyIdentification children of a PartyType element, which JAXB binds through direct
 * field access. The list starts null and is created lazily by getPartyIdentification. Every query
 * and add method goes through that getter, so they never see null. equals, hashCode, toString and
 * cloneTo read the field directly and may see null. clone fills a new instance through cloneTo
 * with a deep copy of each entry.
 */
package com.helger.xhe.v10.cac;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for PartyType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PartyType", propOrder = { "partyIdentification" })
@CodingStyleguideUnaware
public class XHE10PartyType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, yet it stays null until first accessed, and the setter can make it
  // null again.
  @XmlElement (name = "PartyIdentification", required = true)
  private List <XHE10PartyIdentificationType> partyIdentification;

  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <XHE10PartyIdentificationType> getPartyIdentification ()
  {
    // Lazy creation turns a null field into an empty list on the first call, so even read-only
    // methods such as the count change the field.
    if (this.partyIdentification == null)
      this.partyIdentification = new ArrayList <> ();
    return this.partyIdentification;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XHE10PartyType rhs = (XHE10PartyType) o;
    // Compares the raw fields, so a field still null is passed as null rather than as an empty
    // list.
    return CollectionEqualsHelper.equalsCollection (this.partyIdentification, rhs.partyIdentification);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.partyIdentification).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("PartyIdentification", this.partyIdentification).getToString ();
  }

  public void setPartyIdentification (@Nullable final List <XHE10PartyIdentificationType> partyIdentification)
  {
    // Stores the given list itself, not a copy, so later changes by the caller show in this
    // object; null restores the lazy state.
    this.partyIdentification = partyIdentification;
  }

  /**
   * @return <code>true</code> if at least one
   *         <code>PartyIdentification</code> element exists.
   */
  public boolean hasPartyIdentificationEntries ()
  {
    return !getPartyIdentification ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no <code>PartyIdentification</code> element
   *         exists.
   */
  public boolean hasNoPartyIdentificationEntries ()
  {
    return getPartyIdentification ().isEmpty ();
  }

  @Nonnegative
  public int getPartyIdentificationCount ()
  {
    return getPartyIdentification ().size ();
  }

  @Nullable
  public XHE10PartyIdentificationType getPartyIdentificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, for example index
    // 0 on an empty list.
    return getPartyIdentification ().get (nIndex);
  }

  public void addPartyIdentification (@NonNull final XHE10PartyIdentificationType partyIdentification)
  {
    getPartyIdentification ().add (partyIdentification);
  }

  public void cloneTo (@NonNull final XHE10PartyType ret)
  {
    // A null field stays null in the copy instead of becoming an empty list.
    if (this.partyIdentification == null)
      ret.partyIdentification = null;
    else
    {
      final List <XHE10PartyIdentificationType> tmp = new ArrayList <> ();
      for (final XHE10PartyIdentificationType partyIdentification : getPartyIdentification ())
        tmp.add (partyIdentification == null ? null : partyIdentification.clone ());
      ret.partyIdentification = tmp;
    }
  }

  @Override
  @ReturnsMutableCopy
  public XHE10PartyType clone ()
  {
    final XHE10PartyType ret = new XHE10PartyType ();
    cloneTo (ret);
    return ret;
  }
}
