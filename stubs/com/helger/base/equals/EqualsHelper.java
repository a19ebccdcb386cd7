// Stand-in for the com.helger.base.equals package: null-safe equality.
package com.helger.base.equals;

import java.util.Objects;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  public static boolean equals (final Object aObj1, final Object aObj2)
  {
    return Objects.equals (aObj1, aObj2);
  }
}
