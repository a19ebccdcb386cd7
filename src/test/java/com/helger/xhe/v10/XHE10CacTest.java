/*
 * Checks the list helpers, equality, hashing and clone depth of the party and payload types.
 * Inputs come from three small factories: a DOM element with one attribute and some text, a party
 * identification with one ID value, and a payload whose content holds the given objects. The tests
 * pin down that party and payload lists deep-clone their entries. They also check that payload
 * content ignores an element's prefix but notices changes to its attribute and text, and shares
 * the elements on clone. Finally, a list that was never read stays null and differs from an empty
 * one, and null list entries are copied as null.
 */
package com.helger.xhe.v10;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.helger.xhe.v10.cac.XHE10PartyIdentificationType;
import com.helger.xhe.v10.cac.XHE10PartyType;
import com.helger.xhe.v10.cac.XHE10PayloadContentType;
import com.helger.xhe.v10.cac.XHE10PayloadType;
import com.helger.xhe.v10.cac.XHE10PayloadsType;
import com.helger.xhe.v10.uqdt.XHE10IdentifierType;

class XHE10CacTest
{
  /**
   * Creates a fresh document for each call, so separately built elements never share an owner
   * document; the qualified name may carry any prefix, while the namespace is always urn:test.
   */
  static Element element (final String sQName, final String sAttrValue, final String sText) throws Exception
  {
    final Element e = DocumentBuilderFactory.newInstance ()
                                            .newDocumentBuilder ()
                                            .newDocument ()
                                            .createElementNS ("urn:test", sQName);
    // Uses the same attribute name every time, so the tests can vary only its value.
    e.setAttribute ("kind", sAttrValue);
    e.setTextContent (sText);
    return e;
  }

  static XHE10PartyIdentificationType partyID (final String sID)
  {
    final XHE10IdentifierType aID = new XHE10IdentifierType ();
    aID.setValue (sID);
    final XHE10PartyIdentificationType ret = new XHE10PartyIdentificationType ();
    ret.setID (aID);
    return ret;
  }

  static XHE10PayloadType payload (final Object... aContent)
  {
    final XHE10PayloadContentType aPC = new XHE10PayloadContentType ();
    // Content is added through the live list from getContent, which also creates that list; with
    // no arguments the content list is still created, empty and non-null.
    aPC.getContent ().addAll (Arrays.asList (aContent));
    final XHE10PayloadType ret = new XHE10PayloadType ();
    ret.setPayloadContent (aPC);
    return ret;
  }

  @Test
  void partyHoldsIdentificationsAndClonesDeep ()
  {
    final XHE10PartyType aParty = new XHE10PartyType ();
    assertTrue (aParty.hasNoPartyIdentificationEntries ());
    aParty.addPartyIdentification (partyID ("0088:1"));
    aParty.addPartyIdentification (partyID ("0088:2"));
    assertTrue (aParty.hasPartyIdentificationEntries ());
    assertEquals (2, aParty.getPartyIdentificationCount ());
    // Index 1 is the second entry added, which shows that insertion order is kept.
    assertEquals ("0088:2", aParty.getPartyIdentificationAtIndex (1).getID ().getValue ());
    // With two entries the highest valid index is 1.
    assertThrows (IndexOutOfBoundsException.class, () -> aParty.getPartyIdentificationAtIndex (2));

    final XHE10PartyType aClone = aParty.clone ();
    assertEquals (aParty, aClone);
    assertEquals (aParty.hashCode (), aClone.hashCode ());
    // Changes a value inside the clone; the original still reading 0088:1 proves that both the
    // identification and its ID were copied, not shared.
    aClone.getPartyIdentificationAtIndex (0).getID ().setValue ("changed");
    assertEquals ("0088:1", aParty.getPartyIdentificationAtIndex (0).getID ().getValue ());
    assertNotEquals (aParty, aClone);
  }

  @Test
  void payloadsHoldPayloadsAndCloneDeep () throws Exception
  {
    final XHE10PayloadsType aPayloads = new XHE10PayloadsType ();
    aPayloads.addPayload (payload ("text"));
    aPayloads.addPayload (payload (element ("t:a", "x", "1")));
    assertTrue (aPayloads.hasPayloadEntries ());
    assertEquals (2, aPayloads.getPayloadCount ());
    assertEquals ("text", aPayloads.getPayloadAtIndex (0).getPayloadContent ().getContentAtIndex (0));
    assertThrows (IndexOutOfBoundsException.class, () -> aPayloads.getPayloadAtIndex (2));

    final XHE10PayloadsType aClone = aPayloads.clone ();
    assertEquals (aPayloads, aClone);
    assertEquals (aPayloads.hashCode (), aClone.hashCode ());
    // The original payload still has one content item, so the clone's content list is its own.
    aClone.getPayloadAtIndex (0).getPayloadContent ().addContent ("more");
    assertEquals (1, aPayloads.getPayloadAtIndex (0).getPayloadContent ().getContentCount ());
    assertNotEquals (aPayloads, aClone);
  }

  @Test
  void payloadContentComparesElementsByStructureAndClonesShallow () throws Exception
  {
    final XHE10PayloadContentType a = payload ("before ", element ("t:a", "x", "1"), " after").getPayloadContent ();
    final XHE10PayloadContentType b = payload ("before ", element ("other:a", "x", "1"), " after").getPayloadContent ();
    // The elements t:a and other:a share the namespace, local name a, attribute and text, so only
    // the prefix differs, and they still compare and hash equal.
    assertEquals (a, b);
    assertEquals (a.hashCode (), b.hashCode ());
    assertNotEquals (a, payload ("before ", element ("t:a", "y", "1"), " after").getPayloadContent ());
    assertNotEquals (a, payload ("before ", element ("t:a", "x", "2"), " after").getPayloadContent ());
    // A plain string spelled like the element's qualified name does not equal the element itself.
    assertNotEquals (a, payload ("before ", "t:a", " after").getPayloadContent ());

    final XHE10PayloadContentType aClone = a.clone ();
    assertEquals (a, aClone);
    // The content list is copied but its items are not: the same Element instance sits at index 1
    // in both.
    assertSame (a.getContentAtIndex (1), aClone.getContentAtIndex (1));
    aClone.addContent ("extra");
    // Three items remain in the original after one is added to the clone.
    assertEquals (3, a.getContentCount ());
  }

  @Test
  void nullListAndEmptyListDifferUntilRead ()
  {
    final XHE10PartyType aUnset = new XHE10PartyType ();
    final XHE10PartyType aRead = new XHE10PartyType ();
    assertEquals (aUnset, aRead);
    // hasNoPartyIdentificationEntries reads the list and thereby creates it, turning a null field
    // into an empty list.
    assertTrue (aRead.hasNoPartyIdentificationEntries ());
    // Now one instance has a null list and the other an empty one, and they no longer compare
    // equal.
    assertNotEquals (aUnset, aRead);

    // A null field clones as null, an empty list as an empty list
    assertEquals (aUnset, aUnset.clone ());
    assertEquals (aRead, aRead.clone ());
    assertNotEquals (aUnset.clone (), aRead.clone ());

    final XHE10PayloadsType aPayloads = new XHE10PayloadsType ();
    // The return value is discarded; the call is there only to create the empty list.
    aPayloads.getPayload ();
    assertNotEquals (new XHE10PayloadsType (), aPayloads);
    final XHE10PayloadContentType aContent = new XHE10PayloadContentType ();
    aContent.getContent ();
    assertNotEquals (new XHE10PayloadContentType (), aContent);
    assertEquals (aContent, aContent.clone ());
  }

  @Test
  void nullEntriesSurviveAClone ()
  {
    final XHE10PartyType aParty = new XHE10PartyType ();
    // Adds null straight to the live list, bypassing addPartyIdentification.
    aParty.getPartyIdentification ().add (null);
    aParty.addPartyIdentification (partyID ("1"));
    final XHE10PartyType aClone = aParty.clone ();
    // Position 0 holds null in the clone too, so the following entry keeps index 1.
    assertNull (aClone.getPartyIdentificationAtIndex (0));
    assertEquals (aParty, aClone);

    final XHE10PayloadsType aPayloads = new XHE10PayloadsType ();
    aPayloads.getPayload ().add (null);
    assertNull (aPayloads.clone ().getPayloadAtIndex (0));

    final XHE10PayloadContentType aContent = new XHE10PayloadContentType ();
    aContent.getContent ().add (null);
    assertNull (aContent.clone ().getContentAtIndex (0));
  }
}
