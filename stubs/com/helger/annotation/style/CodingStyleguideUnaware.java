// Stand-in for the com.helger.annotation.style package: a plain marker for code that keeps its
// own, generated style.
package com.helger.annotation.style;

import java.lang.annotation.Documented;

@Documented
public @interface CodingStyleguideUnaware
{}
