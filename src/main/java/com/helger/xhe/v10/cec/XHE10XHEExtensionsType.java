/*
 * Holds the ordered list of XHEExtension entries in the JAXB style. The list is created lazily the
 * first time getXHEExtension is read, and callers add, remove or reorder entries on the live list
 * it returns. equals, hashCode, toString and cloneTo read the raw field, so they never create the
 * list. An untouched instance therefore keeps a null field, while one whose list was read holds an
 * empty list. clone copies the list and deep-clones each non-null entry.
 */
package com.helger.xhe.v10.cec;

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

/**
 * Java class for XHEExtensionsType complex type: the list of XHEExtension elements.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "XHEExtensionsType", propOrder = { "xheExtension" })
@CodingStyleguideUnaware
public class XHE10XHEExtensionsType implements Serializable, IExplicitlyCloneable
{
  // Stays null until getXHEExtension is first called; there is no setter, so that getter is the
  // only way to fill the list.
  @XmlElement (name = "XHEExtension", required = true)
  private List <XHE10XHEExtensionType> xheExtension;

  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <XHE10XHEExtensionType> getXHEExtension ()
  {
    // Lazy creation: just reading the list is enough to turn the field from null into an empty
    // list.
    if (this.xheExtension == null)
      this.xheExtension = new ArrayList <> ();
    return this.xheExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XHE10XHEExtensionsType rhs = (XHE10XHEExtensionsType) o;
    // Compares the raw fields, so comparing two instances never creates either list.
    return CollectionEqualsHelper.equalsCollection (this.xheExtension, rhs.xheExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.xheExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("XHEExtension", this.xheExtension).getToString ();
  }

  public void cloneTo (@NonNull final XHE10XHEExtensionsType ret)
  {
    // A null list is copied as null rather than as an empty list, so the clone keeps the
    // never-read state.
    if (this.xheExtension == null)
      ret.xheExtension = null;
    else
    {
      final List <XHE10XHEExtensionType> tmp = new ArrayList <> ();
      // The getter is called only on this branch, where the field is already non-null, so it
      // simply returns the existing list.
      for (final XHE10XHEExtensionType xheExtension : getXHEExtension ())
        tmp.add (xheExtension == null ? null : xheExtension.clone ());
      ret.xheExtension = tmp;
    }
  }

  @Override
  @ReturnsMutableCopy
  public XHE10XHEExtensionsType clone ()
  {
    final XHE10XHEExtensionsType ret = new XHE10XHEExtensionsType ();
    cloneTo (ret);
    return ret;
  }
}
