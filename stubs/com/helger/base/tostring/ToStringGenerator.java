// Stand-in for the com.helger.base.tostring package: the class name with each named value.
package com.helger.base.tostring;

public final class ToStringGenerator
{
  private final StringBuilder m_aSB;
  private boolean m_bFirst = true;

  public ToStringGenerator (final Object aSrcObject)
  {
    // Class name only; the library's generator also adds the object's identity hash.
    m_aSB = new StringBuilder (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  public ToStringGenerator append (final String sName, final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    m_aSB.append (sName).append ('=').append (aValue);
    return this;
  }

  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
