// Stand-in for the com.helger.base.hashcode package: folds the class and the appended values into
// one hash code.
package com.helger.base.hashcode;

public final class HashCodeGenerator
{
  private int m_nHashCode;

  public HashCodeGenerator (final Object aSrcObject)
  {
    m_nHashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  public HashCodeGenerator append (final int nValue)
  {
    m_nHashCode = 31 * m_nHashCode + nValue;
    return this;
  }

  public HashCodeGenerator append (final Object aValue)
  {
    return append (HashCodeCalculator.hashCode (aValue));
  }

  public int getHashCode ()
  {
    return m_nHashCode;
  }
}
