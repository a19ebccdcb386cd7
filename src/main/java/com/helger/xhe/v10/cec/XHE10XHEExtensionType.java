/*
 * Models one XHE extension for JAXB: eight optional descriptive elements (name, agency, version,
 * URIs, reason) followed by the required ExtensionContent, written in the order given by
 * propOrder. Getters and setters give plain field access and allow null on both sides. The getters
 * return the held objects themselves, so changes made through them show up in this instance.
 * equals, hashCode and toString all walk the same nine fields in the same order, so equal
 * instances hash alike. clone makes an empty instance and lets cloneTo copy each field through
 * that field's own clone.
 */
package com.helger.xhe.v10.cec;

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
 * Java class for XHEExtensionType complex type: one extension, described by the elements of this
 * namespace, with its content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "XHEExtensionType", propOrder = { "name",
                                                   "extensionAgencyID",
                                                   "extensionAgencyName",
                                                   "extensionVersionID",
                                                   "extensionAgencyURI",
                                                   "extensionURI",
                                                   "extensionReasonCode",
                                                   "extensionReason",
                                                   "extensionContent" })
@CodingStyleguideUnaware
public class XHE10XHEExtensionType implements Serializable, IExplicitlyCloneable
{
  // The unqualified type name resolves to the NameType of this cec package, not the one in the
  // unqualified data types package.
  @XmlElement (name = "Name")
  private XHE10NameType name;

  // This element and the others down to ExtensionReason are optional, so each may be null after
  // unmarshalling an extension that omits it.
  @XmlElement (name = "ExtensionAgencyID")
  private XHE10ExtensionAgencyIDType extensionAgencyID;

  @XmlElement (name = "ExtensionAgencyName")
  private XHE10ExtensionAgencyNameType extensionAgencyName;

  @XmlElement (name = "ExtensionVersionID")
  private XHE10ExtensionVersionIDType extensionVersionID;

  @XmlElement (name = "ExtensionAgencyURI")
  private XHE10ExtensionAgencyURIType extensionAgencyURI;

  @XmlElement (name = "ExtensionURI")
  private XHE10ExtensionURIType extensionURI;

  @XmlElement (name = "ExtensionReasonCode")
  private XHE10ExtensionReasonCodeType extensionReasonCode;

  @XmlElement (name = "ExtensionReason")
  private XHE10ExtensionReasonType extensionReason;

  // The only element marked required; the setter still accepts null, and equals, hashCode and
  // cloneTo treat a null content like any other null field.
  @XmlElement (name = "ExtensionContent", required = true)
  private XHE10ExtensionContentType extensionContent;

  @Nullable
  public XHE10NameType getName ()
  {
    return name;
  }

  public void setName (@Nullable final XHE10NameType value)
  {
    this.name = value;
  }

  @Nullable
  public XHE10ExtensionAgencyIDType getExtensionAgencyID ()
  {
    return extensionAgencyID;
  }

  public void setExtensionAgencyID (@Nullable final XHE10ExtensionAgencyIDType value)
  {
    this.extensionAgencyID = value;
  }

  @Nullable
  public XHE10ExtensionAgencyNameType getExtensionAgencyName ()
  {
    return extensionAgencyName;
  }

  public void setExtensionAgencyName (@Nullable final XHE10ExtensionAgencyNameType value)
  {
    this.extensionAgencyName = value;
  }

  @Nullable
  public XHE10ExtensionVersionIDType getExtensionVersionID ()
  {
    return extensionVersionID;
  }

  public void setExtensionVersionID (@Nullable final XHE10ExtensionVersionIDType value)
  {
    this.extensionVersionID = value;
  }

  @Nullable
  public XHE10ExtensionAgencyURIType getExtensionAgencyURI ()
  {
    return extensionAgencyURI;
  }

  public void setExtensionAgencyURI (@Nullable final XHE10ExtensionAgencyURIType value)
  {
    this.extensionAgencyURI = value;
  }

  @Nullable
  public XHE10ExtensionURIType getExtensionURI ()
  {
    return extensionURI;
  }

  public void setExtensionURI (@Nullable final XHE10ExtensionURIType value)
  {
    this.extensionURI = value;
  }

  @Nullable
  public XHE10ExtensionReasonCodeType getExtensionReasonCode ()
  {
    return extensionReasonCode;
  }

  public void setExtensionReasonCode (@Nullable final XHE10ExtensionReasonCodeType value)
  {
    this.extensionReasonCode = value;
  }

  @Nullable
  public XHE10ExtensionReasonType getExtensionReason ()
  {
    return extensionReason;
  }

  public void setExtensionReason (@Nullable final XHE10ExtensionReasonType value)
  {
    this.extensionReason = value;
  }

  // Returns the held content object itself, not a copy, so edits through it change this extension.
  @Nullable
  public XHE10ExtensionContentType getExtensionContent ()
  {
    return extensionContent;
  }

  public void setExtensionContent (@Nullable final XHE10ExtensionContentType value)
  {
    this.extensionContent = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The check needs the exact runtime class, so a subclass instance with identical fields is
    // still not equal to a plain instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XHE10XHEExtensionType rhs = (XHE10XHEExtensionType) o;
    // Stops at the first differing field, checked in propOrder. For example, two extensions that
    // differ only in ExtensionReason pass the first seven checks and fail on the eighth.
    // EqualsHelper treats two nulls as equal, so an extension with only content set equals another
    // that has only equal content set.
    return EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (extensionAgencyID, rhs.extensionAgencyID) &&
           EqualsHelper.equals (extensionAgencyName, rhs.extensionAgencyName) &&
           EqualsHelper.equals (extensionVersionID, rhs.extensionVersionID) &&
           EqualsHelper.equals (extensionAgencyURI, rhs.extensionAgencyURI) &&
           EqualsHelper.equals (extensionURI, rhs.extensionURI) &&
           EqualsHelper.equals (extensionReasonCode, rhs.extensionReasonCode) &&
           EqualsHelper.equals (extensionReason, rhs.extensionReason) &&
           EqualsHelper.equals (extensionContent, rhs.extensionContent);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the nine fields equals compares, so two equal instances always get the same
    // hash.
    return new HashCodeGenerator (this).append (name)
                                       .append (extensionAgencyID)
                                       .append (extensionAgencyName)
                                       .append (extensionVersionID)
                                       .append (extensionAgencyURI)
                                       .append (extensionURI)
                                       .append (extensionReasonCode)
                                       .append (extensionReason)
                                       .append (extensionContent)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels follow the XML element names rather than the Java field names.
    return new ToStringGenerator (this).append ("Name", name)
                                       .append ("ExtensionAgencyID", extensionAgencyID)
                                       .append ("ExtensionAgencyName", extensionAgencyName)
                                       .append ("ExtensionVersionID", extensionVersionID)
                                       .append ("ExtensionAgencyURI", extensionAgencyURI)
                                       .append ("ExtensionURI", extensionURI)
                                       .append ("ExtensionReasonCode", extensionReasonCode)
                                       .append ("ExtensionReason", extensionReason)
                                       .append ("ExtensionContent", extensionContent)
                                       .getToString ();
  }

  // Each non-null field is copied through its own clone, so the target ends up sharing no field
  // object with this one. A null source field overwrites whatever the target held with null, so
  // every one of the target's nine fields is replaced.
  public void cloneTo (final XHE10XHEExtensionType ret)
  {
    ret.name = name == null ? null : name.clone ();
    ret.extensionAgencyID = extensionAgencyID == null ? null : extensionAgencyID.clone ();
    ret.extensionAgencyName = extensionAgencyName == null ? null : extensionAgencyName.clone ();
    ret.extensionVersionID = extensionVersionID == null ? null : extensionVersionID.clone ();
    ret.extensionAgencyURI = extensionAgencyURI == null ? null : extensionAgencyURI.clone ();
    ret.extensionURI = extensionURI == null ? null : extensionURI.clone ();
    ret.extensionReasonCode = extensionReasonCode == null ? null : extensionReasonCode.clone ();
    ret.extensionReason = extensionReason == null ? null : extensionReason.clone ();
    // ExtensionContent's own clone keeps the same any object, as the extension content tests
    // check, so a nested DOM node or bound value stays shared between the copies.
    ret.extensionContent = extensionContent == null ? null : extensionContent.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public XHE10XHEExtensionType clone ()
  {
    // The copy is created as exactly this class and then filled by cloneTo.
    final XHE10XHEExtensionType ret = new XHE10XHEExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
