// Stand-in for the com.helger.base.hashcode package: a null-safe hash code.
package com.helger.base.hashcode;

import java.util.Objects;

public final class HashCodeCalculator
{
  private HashCodeCalculator ()
  {}

  public static int hashCode (final Object aObj)
  {
    // A list hashes by its entries through its own hashCode
    return Objects.hashCode (aObj);
  }
}
