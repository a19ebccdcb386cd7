// Stand-in for the com.helger.base.lang package: marks a class whose public clone () is meant.
package com.helger.base.lang;

public interface IExplicitlyCloneable extends Cloneable
{}
