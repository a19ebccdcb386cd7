// Stand-in for the com.helger.collection.helper package: compares two collections entry by entry.
package com.helger.collection.helper;

import java.util.Collection;
import java.util.Iterator;

import com.helger.base.equals.EqualsHelper;

public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  public static boolean equalsCollection (final Collection <?> aObj1, final Collection <?> aObj2)
  {
    if (aObj1 == null || aObj2 == null)
      return aObj1 == aObj2;
    if (aObj1.size () != aObj2.size ())
      return false;
    // Compares in iteration order, unlike the library, which compares sets by content.
    final Iterator <?> it2 = aObj2.iterator ();
    for (final Object aEntry : aObj1)
      if (!EqualsHelper.equals (aEntry, it2.next ()))
        return false;
    return true;
  }
}
