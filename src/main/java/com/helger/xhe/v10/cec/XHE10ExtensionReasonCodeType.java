/*
 * Binds ExtensionReasonCode content as a subclass of XHE10CodeType that declares no fields;
 * equality, hashing and copying delegate to the code type, and the class contributes its own XML
 * type name and a clone typed as itself.
 */
package com.helger.xhe.v10.cec;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.xhe.v10.uqdt.XHE10CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Java class for ExtensionReasonCodeType complex type.
 *
 * <pre>
 * &lt;complexType name="ExtensionReasonCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionReasonCodeType")
@CodingStyleguideUnaware
public class XHE10ExtensionReasonCodeType extends XHE10CodeType
{
  public XHE10ExtensionReasonCodeType ()
  {}

  // A null code is accepted and passed to the inherited setter.
  public XHE10ExtensionReasonCodeType (@Nullable final String sValue)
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

  // Just forwards, since the subclass holds nothing extra.
  public void cloneTo (final XHE10ExtensionReasonCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public XHE10ExtensionReasonCodeType clone ()
  {
    // The copy is created as this subclass before the base state is copied into it.
    final XHE10ExtensionReasonCodeType ret = new XHE10ExtensionReasonCodeType ();
    cloneTo (ret);
    return ret;
  }
}
