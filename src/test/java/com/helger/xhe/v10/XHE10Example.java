/*
 * Builds one extension whose free content is a hand-made DOM element, writes the extensions list
 * to formatted XML with a JAXB context built from the factory, then reads that text back with the
 * same context. Nothing is asserted: both the XML and the result of the comparison only go to
 * standard output.
 */
package com.helger.xhe.v10;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.helger.xhe.v10.cec.ObjectFactory;
import com.helger.xhe.v10.cec.XHE10ExtensionAgencyIDType;
import com.helger.xhe.v10.cec.XHE10ExtensionContentType;
import com.helger.xhe.v10.cec.XHE10ExtensionReasonCodeType;
import com.helger.xhe.v10.cec.XHE10NameType;
import com.helger.xhe.v10.cec.XHE10XHEExtensionType;
import com.helger.xhe.v10.cec.XHE10XHEExtensionsType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

/**
 * Builds an XHEExtensions element, marshals it, reads the XML back and prints whether the result
 * equals what was built.
 */
public final class XHE10Example
{
  public static void main (final String [] args) throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();

    final Document aDoc = DocumentBuilderFactory.newInstance ().newDocumentBuilder ().newDocument ();
    // A qualified name with a prefix gives the element the local name Note in namespace
    // urn:example:notes, so the marshaller has to declare that namespace when it writes the
    // element.
    final Element aNote = aDoc.createElementNS ("urn:example:notes", "n:Note");
    aNote.setTextContent ("Routed through the test hub");
    final XHE10ExtensionContentType aContent = aOF.createXHE10ExtensionContentType ();
    aContent.setAny (aNote);

    final XHE10XHEExtensionType aExtension = aOF.createXHE10XHEExtensionType ();
    aExtension.setName (new XHE10NameType ("Routing note"));
    aExtension.setExtensionAgencyID (new XHE10ExtensionAgencyIDType ("example-agency"));
    aExtension.setExtensionReasonCode (new XHE10ExtensionReasonCodeType ("ROUTING"));
    aExtension.setExtensionContent (aContent);

    final XHE10XHEExtensionsType aExtensions = aOF.createXHE10XHEExtensionsType ();
    aExtensions.getXHEExtension ().add (aExtension);

    // Building the context from the factory class lets JAXB also know the classes that the factory
    // methods refer to, not only ObjectFactory itself.
    final JAXBContext aCtx = JAXBContext.newInstance (ObjectFactory.class);
    final Marshaller aMarshaller = aCtx.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    // The factory wraps the value in an element named XHEExtensions, which gives the marshaller
    // the root element name it needs.
    aMarshaller.marshal (aOF.createXHEExtensions (aExtensions), aSW);
    final String sXML = aSW.toString ();
    System.out.println (sXML);

    // Unmarshalling against a declared type binds the root to XHE10XHEExtensionsType whatever its
    // element name is, and getValue then drops that name.
    final JAXBElement <XHE10XHEExtensionsType> aRead = aCtx.createUnmarshaller ()
                                                           .unmarshal (new StreamSource (new StringReader (sXML)),
                                                                       XHE10XHEExtensionsType.class);
    System.out.println (aRead.getValue ().equals (aExtensions));
  }
}
