package com.helger.xhe.v10.cac;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.JAXBHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for PayloadContentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PayloadContentType", propOrder = { "content" })
@CodingStyleguideUnaware
public class XHE10PayloadContentType implements Serializable, IExplicitlyCloneable
{
  // Mixed content holds text as String entries next to elements. With lax, known elements become
  // bound objects and unknown ones become DOM elements.
  @XmlMixed
  @XmlAnyElement (lax = true)
  private List <Object> content;

  /**
   * Gets the value of the content property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getContent().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   *
   * @return never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <Object> getContent ()
  {
    // Lazy creation keeps the getter from ever returning null. The read helpers call it, so even a
    // read turns a null field into an empty list.
    if (this.content == null)
      this.content = new ArrayList <> ();
    return this.content;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XHE10PayloadContentType rhs = (XHE10PayloadContentType) o;
    // Entries can be DOM elements, whose equals is identity. JAXBHelper is used instead of
    // List.equals.
    return JAXBHelper.equalListAnys (this.content, rhs.content);
  }

  @Override
  public int hashCode ()
  {
    // Hashes through the matching JAXBHelper method so that equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (JAXBHelper.getListAnyHashCode (this.content)).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Content", this.content).getToString ();
  }

  // Keeps the caller's list by reference. Null restores the unset state.
  public void setContent (@Nullable final List <Object> content)
  {
    this.content = content;
  }

  /**
   * @return <code>true</code> if at least one <code>Content</code> element
   *         exists.
   */
  public boolean hasContentEntries ()
  {
    return !getContent ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no <code>Content</code> element exists.
   */
  public boolean hasNoContentEntries ()
  {
    return getContent ().isEmpty ();
  }

  @Nonnegative
  public int getContentCount ()
  {
    return getContent ().size ();
  }

  @Nullable
  public Object getContentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getContent ().get (nIndex);
  }

  // Text nodes are added the same way, as String entries.
  public void addContent (@NonNull final Object content)
  {
    getContent ().add (content);
  }

  public void cloneTo (@NonNull final XHE10PayloadContentType ret)
  {
    if (this.content == null)
      ret.content = null;
    else
    {
      // Shallow copy: a new list holding the same entry objects. A DOM element changed through the
      // copy changes in the original too.
      final List <Object> tmp = new ArrayList <> ();
      for (final Object content : getContent ())
        tmp.add (content);
      ret.content = tmp;
    }
  }

  @Override
  @ReturnsMutableCopy
  public XHE10PayloadContentType clone ()
  {
    final XHE10PayloadContentType ret = new XHE10PayloadContentType ();
    cloneTo (ret);
    return ret;
  }
}
