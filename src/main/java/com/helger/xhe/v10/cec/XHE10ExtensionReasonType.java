/*
 * Binds ExtensionReason content as free text through XHE10TextType, adding no state, so storing,
 * comparing, hashing and copying are handled by the text type; the class only gives the XML type
 * its own name.
 */
package com.helger.xhe.v10.cec;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.xhe.v10.uqdt.XHE10TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Java class for ExtensionReasonType complex type.
 *
 * <pre>
 * &lt;complexType name="ExtensionReasonType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionReasonType")
@CodingStyleguideUnaware
public class XHE10ExtensionReasonType extends XHE10TextType
{
  public XHE10ExtensionReasonType ()
  {}

  // Null text is allowed and handed to the inherited setter.
  public XHE10ExtensionReasonType (@Nullable final String sValue)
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

  // Typed entry point for clone; it only defers to the base copy.
  public void cloneTo (final XHE10ExtensionReasonType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public XHE10ExtensionReasonType clone ()
  {
    // Creating this class here keeps the clone's runtime type intact.
    final XHE10ExtensionReasonType ret = new XHE10ExtensionReasonType ();
    cloneTo (ret);
    return ret;
  }
}
