// Stand-in for the com.helger.annotation package: a plain marker for values that are never negative.
package com.helger.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface Nonnegative
{}
