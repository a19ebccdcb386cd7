/*
 * Checks that JAXB round trips keep foreign and known extension content, mixed payload content and
 * namespaces intact. Each test builds objects, marshals them, asserts on the exact XML text, reads
 * it back and compares the result with what was built. The helpers create a new marshaller or
 * unmarshaller on each call and set no properties, so the output is unformatted, which the
 * substring checks rely on.
 */
package com.helger.xhe.v10;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.helger.xhe.v10.cac.XHE10PayloadsType;
import com.helger.xhe.v10.cbc.XHE10XHEVersionIDType;
import com.helger.xhe.v10.cec.ObjectFactory;
import com.helger.xhe.v10.cec.XHE10ExtensionReasonType;
import com.helger.xhe.v10.cec.XHE10NameType;
import com.helger.xhe.v10.cec.XHE10XHEExtensionType;
import com.helger.xhe.v10.cec.XHE10XHEExtensionsType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

class XHE10XmlTest
{
  static final String CEC = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents";

  static String marshal (final JAXBContext aCtx, final Object aElement) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    aCtx.createMarshaller ().marshal (aElement, aSW);
    return aSW.toString ();
  }

  /**
   * The declared type decides the binding, so the root element's name is never checked, and the
   * JAXBElement is unwrapped before the value is returned.
   */
  static <T> T unmarshal (final JAXBContext aCtx, final String sXML, final Class <T> aClass) throws Exception
  {
    return aCtx.createUnmarshaller ().unmarshal (new StreamSource (new StringReader (sXML)), aClass).getValue ();
  }

  @Test
  void extensionsRoundTripThroughTheObjectFactory () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final XHE10XHEExtensionType aForeign = aOF.createXHE10XHEExtensionType ();
    aForeign.setName (new XHE10NameType ("foreign"));
    // Foreign content is the element that XHE10CacTest.element builds, which the read-back check
    // below expects in namespace urn:test.
    aForeign.setExtensionContent (XHE10CecTest.content (XHE10CacTest.element ("t:note", "x", "hi")));
    final XHE10XHEExtensionType aKnown = aOF.createXHE10XHEExtensionType ();
    aKnown.setExtensionContent (XHE10CecTest.content (aOF.createExtensionReason (new XHE10ExtensionReasonType ("why"))));
    final XHE10XHEExtensionsType aExtensions = aOF.createXHE10XHEExtensionsType ();
    aExtensions.getXHEExtension ().add (aForeign);
    aExtensions.getXHEExtension ().add (aKnown);

    final JAXBContext aCtx = JAXBContext.newInstance (ObjectFactory.class);
    final String sXML = marshal (aCtx, aOF.createXHEExtensions (aExtensions));
    assertTrue (sXML.contains ("<XHEExtensions xmlns=\"" + CEC + "\""), sXML);
    // Without formatting there is no whitespace between elements, and Name must be written before
    // ExtensionContent.
    assertTrue (sXML.contains ("<XHEExtension><Name>foreign</Name><ExtensionContent>"), sXML);

    final XHE10XHEExtensionsType aRead = unmarshal (aCtx, sXML, XHE10XHEExtensionsType.class);
    // The original and the parsed DOM elements are distinct objects, so this holds only if
    // extensions compare their DOM content by structure.
    assertEquals (aForeign, aRead.getXHEExtension ().get (0));
    final Element aElement = (Element) aRead.getXHEExtension ().get (0).getExtensionContent ().getAny ();
    assertEquals ("urn:test", aElement.getNamespaceURI ());
    // The context knows ExtensionReason, so that child comes back bound as a JAXBElement rather
    // than as a DOM element.
    final JAXBElement <?> aBound = (JAXBElement <?>) aRead.getXHEExtension ().get (1).getExtensionContent ().getAny ();
    assertEquals (new QName (CEC, "ExtensionReason"), aBound.getName ());
    assertEquals (new XHE10ExtensionReasonType ("why"), aBound.getValue ());

    // Equal as a whole once the bound child is the same object again
    aRead.getXHEExtension ().get (1).getExtensionContent ().setAny (aKnown.getExtensionContent ().getAny ());
    // JAXBElement does not override equals, so two distinct instances with the same name and value
    // would not be equal.
    assertEquals (aExtensions, aRead);
  }

  @Test
  void payloadsAndVersionGoOutInTheirOwnNamespaces () throws Exception
  {
    final XHE10PayloadsType aPayloads = new XHE10PayloadsType ();
    aPayloads.addPayload (XHE10CacTest.payload ("text ", XHE10CacTest.element ("t:a", "x", "1"), " more"));
    // Neither class is created through a factory here, so each value is wrapped by hand in a
    // JAXBElement with its QName before marshalling.
    final JAXBContext aCtx = JAXBContext.newInstance (XHE10PayloadsType.class, XHE10XHEVersionIDType.class);
    final String sCac = "http://docs.oasis-open.org/bdxr/ns/XHE/1/AggregateComponents";
    final String sXML = marshal (aCtx, new JAXBElement <> (new QName (sCac, "Payloads"), XHE10PayloadsType.class, aPayloads));
    assertTrue (sXML.contains ("<Payloads xmlns=\"" + sCac + "\""), sXML);
    // Mixed content keeps its order and the spaces inside its text parts, and the foreign element
    // keeps its prefix t.
    assertTrue (sXML.contains ("<Payload><PayloadContent>text <t:a ") && sXML.contains (">1</t:a> more</PayloadContent>"), sXML);
    assertEquals (aPayloads, unmarshal (aCtx, sXML, XHE10PayloadsType.class));

    final String sCbc = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents";
    final XHE10XHEVersionIDType aVersion = new XHE10XHEVersionIDType ("1.0");
    final String sVersionXML = marshal (aCtx,
                                        new JAXBElement <> (new QName (sCbc, "XHEVersionID"), XHE10XHEVersionIDType.class, aVersion));
    // The version element must carry a prefix rather than a default namespace, and \1 forces the
    // declared prefix to match the one used. With prefix p, <p:XHEVersionID
    // xmlns:p="...BasicComponents">1.0< matches.
    assertTrue (sVersionXML.matches ("(?s).*<(\\w+):XHEVersionID [^>]*xmlns:\\1=\"" + sCbc + "\"[^>]*>1\\.0<.*"), sVersionXML);
    assertEquals (aVersion, unmarshal (aCtx, sVersionXML, XHE10XHEVersionIDType.class));
  }
}
