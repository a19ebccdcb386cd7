// Stand-in for the com.helger.annotation.style package: a plain marker for a method that returns
// the object's own state, with the reason why.
package com.helger.annotation.style;

import java.lang.annotation.Documented;

@Documented
public @interface ReturnsMutableObject
{
  String value ();
}
