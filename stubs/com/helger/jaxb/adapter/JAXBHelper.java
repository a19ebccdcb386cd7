// Stand-in for the com.helger.jaxb.adapter package: structural equality and hash codes for the DOM
// nodes that xs:any content holds. Prefixes and namespace declarations take no part.
package com.helger.jaxb.adapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.XMLConstants;

import org.w3c.dom.Node;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeCalculator;

public final class JAXBHelper
{
  private JAXBHelper ()
  {}

  private static String _getName (final Node aNode)
  {
    return aNode.getLocalName () != null ? aNode.getLocalName () : aNode.getNodeName ();
  }

  private static Map <String, String> _getAttributes (final Node aNode)
  {
    final Map <String, String> ret = new HashMap <> ();
    final NamedNodeMap aAttrs = aNode.getAttributes ();
    if (aAttrs != null)
      for (int i = 0; i < aAttrs.getLength (); ++i)
      {
        final Node aAttr = aAttrs.item (i);
        final String sName = aAttr.getNodeName ();
        if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals (aAttr.getNamespaceURI ()) &&
            !sName.equals (XMLConstants.XMLNS_ATTRIBUTE) &&
            !sName.startsWith (XMLConstants.XMLNS_ATTRIBUTE + ":"))
          ret.put ("{" + aAttr.getNamespaceURI () + "}" + _getName (aAttr), aAttr.getNodeValue ());
      }
    return ret;
  }

  public static boolean equalDOMNodes (final Node aNode1, final Node aNode2)
  {
    if (aNode1.getNodeType () != aNode2.getNodeType () ||
        !Objects.equals (aNode1.getNamespaceURI (), aNode2.getNamespaceURI ()) ||
        !_getName (aNode1).equals (_getName (aNode2)) ||
        !Objects.equals (aNode1.getNodeValue (), aNode2.getNodeValue ()) ||
        !_getAttributes (aNode1).equals (_getAttributes (aNode2)))
      return false;
    final NodeList aChildren1 = aNode1.getChildNodes ();
    final NodeList aChildren2 = aNode2.getChildNodes ();
    if (aChildren1.getLength () != aChildren2.getLength ())
      return false;
    for (int i = 0; i < aChildren1.getLength (); ++i)
      if (!equalDOMNodes (aChildren1.item (i), aChildren2.item (i)))
        return false;
    return true;
  }

  public static int getHashCode (final Node aNode)
  {
    int ret = Objects.hash (Short.valueOf (aNode.getNodeType ()),
                            aNode.getNamespaceURI (),
                            _getName (aNode),
                            aNode.getNodeValue (),
                            _getAttributes (aNode));
    final NodeList aChildren = aNode.getChildNodes ();
    for (int i = 0; i < aChildren.getLength (); ++i)
      ret = 31 * ret + getHashCode (aChildren.item (i));
    return ret;
  }

  private static boolean _equalAny (final Object aObj1, final Object aObj2)
  {
    return aObj1 instanceof Node && aObj2 instanceof Node ? equalDOMNodes ((Node) aObj1, (Node) aObj2)
                                                          : EqualsHelper.equals (aObj1, aObj2);
  }

  public static boolean equalListAnys (final List <?> aList1, final List <?> aList2)
  {
    if (aList1 == null || aList2 == null)
      return aList1 == aList2;
    if (aList1.size () != aList2.size ())
      return false;
    for (int i = 0; i < aList1.size (); ++i)
      if (!_equalAny (aList1.get (i), aList2.get (i)))
        return false;
    return true;
  }

  public static int getListAnyHashCode (final List <?> aList)
  {
    if (aList == null)
      return 0;
    int ret = 1;
    for (final Object aObj : aList)
      ret = 31 * ret + (aObj instanceof Node ? getHashCode ((Node) aObj) : HashCodeCalculator.hashCode (aObj));
    return ret;
  }
}
