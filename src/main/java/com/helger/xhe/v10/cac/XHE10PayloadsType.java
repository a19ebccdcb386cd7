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
 * Java class for PayloadsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PayloadsType", propOrder = { "payload" })
@CodingStyleguideUnaware
public class XHE10PayloadsType implements Serializable, IExplicitlyCloneable
{
  // Null until the getter or setter runs. Required in the schema, yet an empty or null list still
  // marshals without complaint here.
  @XmlElement (name = "Payload", required = true)
  private List <XHE10PayloadType> payload;

  /**
   * Gets the value of the payload property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPayload().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link XHE10PayloadType }
   *
   * @return never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <XHE10PayloadType> getPayload ()
  {
    // Lazy creation keeps the getter from ever returning null. All read helpers call it, so
    // reading alone replaces a null field with an empty list.
    if (this.payload == null)
      this.payload = new ArrayList <> ();
    return this.payload;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XHE10PayloadsType rhs = (XHE10PayloadsType) o;
    // Equality rests only on the payload list. Subclass instances never match because of the
    // exact-class check.
    return CollectionEqualsHelper.equalsCollection (this.payload, rhs.payload);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.payload).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Payload", this.payload).getToString ();
  }

  // Keeps the given list by reference, and null restores the unset state.
  public void setPayload (@Nullable final List <XHE10PayloadType> payload)
  {
    this.payload = payload;
  }

  /**
   * @return <code>true</code> if at least one <code>Payload</code> element
   *         exists.
   */
  public boolean hasPayloadEntries ()
  {
    return !getPayload ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no <code>Payload</code> element exists.
   */
  public boolean hasNoPayloadEntries ()
  {
    return getPayload ().isEmpty ();
  }

  @Nonnegative
  public int getPayloadCount ()
  {
    return getPayload ().size ();
  }

  @Nullable
  public XHE10PayloadType getPayloadAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Index must be below getPayloadCount. With three payloads, index 3 throws.
    return getPayload ().get (nIndex);
  }

  public void addPayload (@NonNull final XHE10PayloadType payload)
  {
    getPayload ().add (payload);
  }

  public void cloneTo (@NonNull final XHE10PayloadsType ret)
  {
    // Null is carried over as null, but an emptied list copies as empty.
    if (this.payload == null)
      ret.payload = null;
    else
    {
      // Each payload is cloned in order so the copy shares no payload objects; null entries stay
      // null.
      final List <XHE10PayloadType> tmp = new ArrayList <> ();
      for (final XHE10PayloadType payload : getPayload ())
        tmp.add (payload == null ? null : payload.clone ());
      ret.payload = tmp;
    }
  }

  @Override
  @ReturnsMutableCopy
  public XHE10PayloadsType clone ()
  {
    final XHE10PayloadsType ret = new XHE10PayloadsType ();
    cloneTo (ret);
    return ret;
  }
}
