/*
 * Checks the extension component classes: equality of extension content for DOM and bound values,
 * and its shallow clone. It also covers the single-string value classes and their subclasses,
 * which must keep their runtime class on clone and stay unequal across classes even with the same
 * text. The factory test uses reflection to walk every public ObjectFactory method that returns
 * JAXBElement. It pairs each one with its QName constant and its plain create method, then checks
 * the element wrapper it builds.
 */
package com.helger.xhe.v10;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.helger.xhe.v10.cbc.XHE10ValidationVersionIDType;
import com.helger.xhe.v10.cbc.XHE10XHEVersionIDType;
import com.helger.xhe.v10.cec.ObjectFactory;
import com.helger.xhe.v10.cec.XHE10ExtensionAgencyIDType;
import com.helger.xhe.v10.cec.XHE10ExtensionAgencyNameType;
import com.helger.xhe.v10.cec.XHE10ExtensionAgencyURIType;
import com.helger.xhe.v10.cec.XHE10ExtensionContentType;
import com.helger.xhe.v10.cec.XHE10ExtensionReasonCodeType;
import com.helger.xhe.v10.cec.XHE10ExtensionReasonType;
import com.helger.xhe.v10.cec.XHE10ExtensionURIType;
import com.helger.xhe.v10.cec.XHE10ExtensionVersionIDType;
import com.helger.xhe.v10.cec.XHE10NameType;

import jakarta.xml.bind.JAXBElement;

class XHE10CecTest
{
  /**
   * Builds content with only the any value set; that value may be a DOM Element, a bound object or
   * null.
   */
  static XHE10ExtensionContentType content (final Object aAny)
  {
    final XHE10ExtensionContentType ret = new XHE10ExtensionContentType ();
    ret.setAny (aAny);
    return ret;
  }

  @Test
  void extensionContentComparesDOMByStructureAndClonesShallow () throws Exception
  {
    final Element aElement = XHE10CacTest.element ("t:note", "x", "hi");
    final XHE10ExtensionContentType a = content (aElement);
    final XHE10ExtensionContentType b = content (XHE10CacTest.element ("u:note", "x", "hi"));
    // The prefixes t and u differ, but namespace, local name, attribute and text match, so the two
    // contents count as equal and hash alike.
    assertEquals (a, b);
    assertEquals (a.hashCode (), b.hashCode ());
    assertNotEquals (a, content (XHE10CacTest.element ("t:note", "y", "hi")));
    // The clone keeps the same Element instance rather than copying the DOM node.
    assertSame (aElement, a.clone ().getAny ());

    final XHE10ExtensionContentType aBound = content (new XHE10ExtensionReasonType ("why"));
    // Bound values are compared by their own equals, so two separate reason objects both holding
    // why are equal.
    assertEquals (aBound, content (new XHE10ExtensionReasonType ("why")));
    assertEquals (aBound.hashCode (), content (new XHE10ExtensionReasonType ("why")).hashCode ());
    assertNotEquals (aBound, content (new XHE10ExtensionReasonType ("other")));
    assertSame (aBound.getAny (), aBound.clone ().getAny ());
    // Content holding a DOM element does not equal content holding a bound reason object.
    assertNotEquals (a, aBound);
    // Two contents with no any value compare equal.
    assertEquals (new XHE10ExtensionContentType (), new XHE10ExtensionContentType ());
  }

  @Test
  void valueTypesHoldTheirValueAndKeepTheirClass ()
  {
    final XHE10ExtensionReasonType aReason = new XHE10ExtensionReasonType ("v");
    assertEquals ("v", aReason.clone ().getValue ());
    assertEquals (aReason, aReason.clone ());
    final XHE10ExtensionReasonCodeType aCode = new XHE10ExtensionReasonCodeType ("v");
    assertEquals ("v", aCode.clone ().getValue ());
    assertEquals (aCode, aCode.clone ());
    // Same string, different classes: equality checks the exact class.
    assertNotEquals (aReason, aCode);

    // The lists are typed by the uqdt base classes and filled with cec and cbc subclasses; the
    // base types are written with their full package because cec has its own NameType.
    final List <com.helger.xhe.v10.uqdt.XHE10NameType> aNames = List.of (new XHE10NameType ("v"),
                                                                         new XHE10ExtensionAgencyNameType ("v"));
    final List <com.helger.xhe.v10.uqdt.XHE10IdentifierType> aIDs = List.of (new XHE10XHEVersionIDType ("v"),
                                                                             new XHE10ValidationVersionIDType ("v"),
                                                                             new XHE10ExtensionAgencyIDType ("v"),
                                                                             new XHE10ExtensionAgencyURIType ("v"),
                                                                             new XHE10ExtensionURIType ("v"),
                                                                             new XHE10ExtensionVersionIDType ("v"));
    for (final com.helger.xhe.v10.uqdt.XHE10NameType aValue : aNames)
    {
      assertEquals ("v", aValue.getValue ());
      // The clone must come back as the subclass, not as the base type it extends.
      assertSame (aValue.getClass (), aValue.clone ().getClass ());
      assertEquals (aValue, aValue.clone ());
    }
    for (final com.helger.xhe.v10.uqdt.XHE10IdentifierType aValue : aIDs)
    {
      assertEquals ("v", aValue.getValue ());
      final com.helger.xhe.v10.uqdt.XHE10IdentifierType aClone = aValue.clone ();
      assertSame (aValue.getClass (), aClone.getClass ());
      assertEquals (aValue, aClone);
      assertEquals (aValue.hashCode (), aClone.hashCode ());
      // Changing the clone's value must leave the source at v, showing that the two do not share
      // state.
      aClone.setValue ("w");
      assertNotEquals (aValue, aClone);
      assertEquals ("v", aValue.getValue ());
    }
    // The same value in two classes is not equal
    assertNotEquals (aIDs.get (0), aIDs.get (1));
    assertNotEquals (aNames.get (0), aNames.get (1));
    // Within one class, a null value is not equal to a set one.
    assertNotEquals (new XHE10XHEVersionIDType ("v"), new XHE10XHEVersionIDType (null));
  }

  @Test
  void objectFactoryWrapsEachValueUnderItsOwnName () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    int nCount = 0;
    // getMethods also returns inherited public methods; only those returning JAXBElement are
    // checked.
    for (final Method m : ObjectFactory.class.getMethods ())
      if (m.getReturnType () == JAXBElement.class)
      {
        // For a method named createExtensionReason this yields ExtensionReason, and the constant
        // looked up next would then be _ExtensionReason_QNAME.
        final String sLocalName = m.getName ().substring ("create".length ());
        // Reads a public static field, hence the null target; a missing constant throws
        // NoSuchFieldException and fails the test.
        final QName aExpected = (QName) ObjectFactory.class.getField ("_" + sLocalName + "_QNAME").get (null);
        final Class <?> aType = m.getParameterTypes ()[0];
        // The plain create method for the same type gives the value
        final Object aValue = ObjectFactory.class.getMethod ("create" + aType.getSimpleName ()).invoke (aOF);
        // assertSame on the classes requires the exact class, not a subclass.
        assertSame (aType, aValue.getClass ());

        final JAXBElement <?> aElement = (JAXBElement <?>) m.invoke (aOF, aValue);
        assertEquals (aExpected, aElement.getName ());
        assertEquals (sLocalName, aElement.getName ().getLocalPart ());
        assertSame (aType, aElement.getDeclaredType ());
        assertSame (aValue, aElement.getValue ());
        assertTrue (aElement.isGlobalScope ());
        assertFalse (aElement.isNil ());
        // The cast makes invoke receive one null argument; a bare null would be taken as the whole
        // argument array, and the call would fail with the wrong argument count.
        assertTrue (((JAXBElement <?>) m.invoke (aOF, (Object) null)).isNil ());
        nCount++;
      }
    // Fails whenever a wrapping method is added or removed, so this count must change along with
    // the factory.
    assertEquals (11, nCount);
  }
}
