/*
 * Serves as the JAXB registry for the ExtensionComponents namespace: a JAXB context created from
 * this package reads the XmlRegistry class to find the bound classes and the global element
 * declarations. The plain create methods return new bound objects, while the element methods wrap
 * a supplied object in a JAXBElement named by one of the QName constants, which is how such an
 * object is marshalled as a named element. The class keeps no instance state; its only fields are
 * the static names.
 */
package com.helger.xhe.v10.cec;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * Each constant pairs the ExtensionComponents namespace with one local element name, and the
   * matching XmlElementDecl further down repeats both strings as literals, so renaming an element
   * means changing the constant and the annotation together, or the declared name and the name
   * written on output will no longer agree.
   */
  public static final QName _XHEExtensions_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents",
                                                              "XHEExtensions");
  public static final QName _XHEExtension_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents",
                                                             "XHEExtension");
  public static final QName _Name_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents",
                                                     "Name");
  public static final QName _ExtensionAgencyID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents",
                                                                  "ExtensionAgencyID");
  public static final QName _ExtensionAgencyName_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents",
                                                                    "ExtensionAgencyName");
  public static final QName _ExtensionAgencyURI_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents",
                                                                   "ExtensionAgencyURI");
  public static final QName _ExtensionContent_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents",
                                                                 "ExtensionContent");
  public static final QName _ExtensionReason_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents",
                                                                "ExtensionReason");
  public static final QName _ExtensionReasonCode_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents",
                                                                    "ExtensionReasonCode");
  public static final QName _ExtensionURI_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents",
                                                             "ExtensionURI");
  public static final QName _ExtensionVersionID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents",
                                                                   "ExtensionVersionID");

  /**
   * Public no-argument constructor so that JAXB or a caller can create the registry; there is
   * nothing to initialise.
   */
  public ObjectFactory ()
  {}

  /**
   * Type factories like this one call the no-argument constructor and nothing else, so every call
   * returns a distinct object holding only its default state; nothing is cached or shared.
   */
  @NonNull
  public XHE10XHEExtensionsType createXHE10XHEExtensionsType ()
  {
    return new XHE10XHEExtensionsType ();
  }

  @NonNull
  public XHE10XHEExtensionType createXHE10XHEExtensionType ()
  {
    return new XHE10XHEExtensionType ();
  }

  /**
   * The unqualified XHE10NameType here is this package's class, used for the Name element, and not
   * the uqdt base type of the same simple name.
   */
  @NonNull
  public XHE10NameType createXHE10NameType ()
  {
    return new XHE10NameType ();
  }

  @NonNull
  public XHE10ExtensionAgencyIDType createXHE10ExtensionAgencyIDType ()
  {
    return new XHE10ExtensionAgencyIDType ();
  }

  @NonNull
  public XHE10ExtensionAgencyNameType createXHE10ExtensionAgencyNameType ()
  {
    return new XHE10ExtensionAgencyNameType ();
  }

  @NonNull
  public XHE10ExtensionAgencyURIType createXHE10ExtensionAgencyURIType ()
  {
    return new XHE10ExtensionAgencyURIType ();
  }

  /**
   * The content wrapper comes back with its any field unset, so getAny returns null until setAny
   * supplies the extension payload.
   */
  @NonNull
  public XHE10ExtensionContentType createXHE10ExtensionContentType ()
  {
    return new XHE10ExtensionContentType ();
  }

  @NonNull
  public XHE10ExtensionReasonType createXHE10ExtensionReasonType ()
  {
    return new XHE10ExtensionReasonType ();
  }

  @NonNull
  public XHE10ExtensionReasonCodeType createXHE10ExtensionReasonCodeType ()
  {
    return new XHE10ExtensionReasonCodeType ();
  }

  @NonNull
  public XHE10ExtensionURIType createXHE10ExtensionURIType ()
  {
    return new XHE10ExtensionURIType ();
  }

  @NonNull
  public XHE10ExtensionVersionIDType createXHE10ExtensionVersionIDType ()
  {
    return new XHE10ExtensionVersionIDType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XHE10XHEExtensionsType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents", name = "XHEExtensions")
  @NonNull
  public JAXBElement <XHE10XHEExtensionsType> createXHEExtensions (@Nullable final XHE10XHEExtensionsType value)
  {
    // The third argument is the scope class; null marks the element as global, matching an
    // XmlElementDecl without a scope. The value may be null, and JAXBElement then reports isNil as
    // true. The QName and declared type must stay consistent with the annotation above.
    return new JAXBElement <> (_XHEExtensions_QNAME, XHE10XHEExtensionsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XHE10XHEExtensionType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents", name = "XHEExtension")
  @NonNull
  public JAXBElement <XHE10XHEExtensionType> createXHEExtension (@Nullable final XHE10XHEExtensionType value)
  {
    // Same pattern for a single XHEExtension; the declared class tells JAXB how to bind the
    // wrapped value.
    return new JAXBElement <> (_XHEExtension_QNAME, XHE10XHEExtensionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XHE10NameType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents", name = "Name")
  @NonNull
  public JAXBElement <XHE10NameType> createName (@Nullable final XHE10NameType value)
  {
    // Wraps the cec name type under the Name element; a null value gives a nil element.
    return new JAXBElement <> (_Name_QNAME, XHE10NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XHE10ExtensionAgencyIDType
   * }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents", name = "ExtensionAgencyID")
  @NonNull
  public JAXBElement <XHE10ExtensionAgencyIDType> createExtensionAgencyID (@Nullable final XHE10ExtensionAgencyIDType value)
  {
    // Tags an identifier-based agency ID with the ExtensionAgencyID name, global scope as above.
    return new JAXBElement <> (_ExtensionAgencyID_QNAME, XHE10ExtensionAgencyIDType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XHE10ExtensionAgencyNameType
   * }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents", name = "ExtensionAgencyName")
  @NonNull
  public JAXBElement <XHE10ExtensionAgencyNameType> createExtensionAgencyName (@Nullable final XHE10ExtensionAgencyNameType value)
  {
    // Wraps a name-based agency name; pass null for a nil ExtensionAgencyName element.
    return new JAXBElement <> (_ExtensionAgencyName_QNAME, XHE10ExtensionAgencyNameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XHE10ExtensionAgencyURIType
   * }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents", name = "ExtensionAgencyURI")
  @NonNull
  public JAXBElement <XHE10ExtensionAgencyURIType> createExtensionAgencyURI (@Nullable final XHE10ExtensionAgencyURIType value)
  {
    // Global ExtensionAgencyURI element around an identifier-typed value.
    return new JAXBElement <> (_ExtensionAgencyURI_QNAME, XHE10ExtensionAgencyURIType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XHE10ExtensionContentType
   * }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents", name = "ExtensionContent")
  @NonNull
  public JAXBElement <XHE10ExtensionContentType> createExtensionContent (@Nullable final XHE10ExtensionContentType value)
  {
    // Wraps the free-form extension payload held by XHE10ExtensionContentType under the
    // ExtensionContent name.
    return new JAXBElement <> (_ExtensionContent_QNAME, XHE10ExtensionContentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XHE10ExtensionReasonType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents", name = "ExtensionReason")
  @NonNull
  public JAXBElement <XHE10ExtensionReasonType> createExtensionReason (@Nullable final XHE10ExtensionReasonType value)
  {
    // Text-based reason wrapped as a global ExtensionReason element.
    return new JAXBElement <> (_ExtensionReason_QNAME, XHE10ExtensionReasonType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XHE10ExtensionReasonCodeType
   * }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents", name = "ExtensionReasonCode")
  @NonNull
  public JAXBElement <XHE10ExtensionReasonCodeType> createExtensionReasonCode (@Nullable final XHE10ExtensionReasonCodeType value)
  {
    // Code-based reason wrapped under ExtensionReasonCode, with the same null handling as the
    // other element methods.
    return new JAXBElement <> (_ExtensionReasonCode_QNAME, XHE10ExtensionReasonCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XHE10ExtensionURIType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents", name = "ExtensionURI")
  @NonNull
  public JAXBElement <XHE10ExtensionURIType> createExtensionURI (@Nullable final XHE10ExtensionURIType value)
  {
    // Global ExtensionURI element for an identifier-typed URI value.
    return new JAXBElement <> (_ExtensionURI_QNAME, XHE10ExtensionURIType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XHE10ExtensionVersionIDType
   * }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents", name = "ExtensionVersionID")
  @NonNull
  public JAXBElement <XHE10ExtensionVersionIDType> createExtensionVersionID (@Nullable final XHE10ExtensionVersionIDType value)
  {
    // Pairs the ExtensionVersionID name with the given value in a new element, which reports isNil
    // as true when the value is null.
    return new JAXBElement <> (_ExtensionVersionID_QNAME, XHE10ExtensionVersionIDType.class, null, value);
  }
}
