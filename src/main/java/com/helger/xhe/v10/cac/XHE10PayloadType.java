/*
 * Wraps the optional PayloadContent element of one payload for JAXB. It gives the wrapper
 * null-safe value equality, a hash over the same field, a readable string form and a deep clone.
 * clone builds a fresh empty instance and hands it to cloneTo, which puts in a clone of the
 * content, so the two objects never share a content object.
 */
package com.helger.xhe.v10.cac;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Java class for PayloadType complex type: one payload with its content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PayloadType", propOrder = { "payloadContent" })
@CodingStyleguideUnaware
public class XHE10PayloadType implements Serializable, IExplicitlyCloneable
{
  // No required flag, so the element may be absent and the field null after unmarshalling.
  @XmlElement (name = "PayloadContent")
  private XHE10PayloadContentType payloadContent;

  @Nullable
  public XHE10PayloadContentType getPayloadContent ()
  {
    return payloadContent;
  }

  public void setPayloadContent (@Nullable final XHE10PayloadContentType value)
  {
    this.payloadContent = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XHE10PayloadType rhs = (XHE10PayloadType) o;
    // Equality rests only on the content, compared null-safely, so two instances without content
    // are equal.
    return EqualsHelper.equals (payloadContent, rhs.payloadContent);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (payloadContent).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("PayloadContent", payloadContent).getToString ();
  }

  public void cloneTo (final XHE10PayloadType ret)
  {
    // How deep the copy goes inside the content is left to the content type's own clone; a null
    // content stays null in the target.
    ret.payloadContent = payloadContent == null ? null : payloadContent.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public XHE10PayloadType clone ()
  {
    final XHE10PayloadType ret = new XHE10PayloadType ();
    cloneTo (ret);
    return ret;
  }
}
