// Stand-in for the com.helger.annotation.style package: a plain marker for a method that returns
// a new object the caller may change.
package com.helger.annotation.style;

import java.lang.annotation.Documented;

@Documented
public @interface ReturnsMutableCopy
{}
