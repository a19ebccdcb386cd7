package com.helger.xhe.v10.cec;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeCalculator;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.JAXBHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;
import org.w3c.dom.Node;

/**
 * Java class for ExtensionContentType complex type.
 * <pre>
 * &lt;complexType name="ExtensionContentType">
 *   &lt;sequence>
 *     &lt;any/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionContentType", propOrder = {
                                                        "any"
})
@CodingStyleguideUnaware
public class XHE10ExtensionContentType implements Serializable, IExplicitlyCloneable
{
  // Lax handling means a child with a known JAXB binding becomes that bound object, while an
  // unknown child stays a DOM element. That is why the field is typed Object.
  @XmlAnyElement (lax = true)
  private Object any;

  /**
   * Gets the value of the any property.
   *
   * <p>
   * the possible object is {@link Object}
   * </p>
   *
   */
  @Nullable
  public Object getAny ()
  {
    return any;
  }

  /**
   * Sets the value of the any property.
   *
   * <p>
   * the allowed object is {@link Object}
   * </p>
   *
   */
  public void setAny (@Nullable final Object value)
  {
    this.any = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // The same instance short-circuits to true.
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XHE10ExtensionContentType rhs = (XHE10ExtensionContentType) o;
    // Two DOM nodes go through JAXBHelper's structural comparison, and anything else, including
    // null or a node against a bound object, goes through EqualsHelper.
    return any instanceof Node && rhs.any instanceof Node ? JAXBHelper.equalDOMNodes ((Node) any, (Node) rhs.any)
                               : EqualsHelper.equals (any, rhs.any);
  }

  @Override
  public int hashCode ()
  {
    // The hash follows the same split as equals, so that nodes which compare as equal also hash
    // alike.
    return new HashCodeGenerator (this).append (any instanceof Node ? JAXBHelper.getHashCode ((Node) any)
                                                                    : HashCodeCalculator.hashCode (any))
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Any", any).getToString ();
  }

  public void cloneTo (final XHE10ExtensionContentType ret)
  {
    // Only the reference is copied, so the clone shares the same child object. Changing a DOM node
    // through one instance shows in the other.
    ret.any = any;
  }

  @Override
  @ReturnsMutableCopy
  public XHE10ExtensionContentType clone ()
  {
    final XHE10ExtensionContentType ret = new XHE10ExtensionContentType ();
    cloneTo (ret);
    return ret;
  }
}
