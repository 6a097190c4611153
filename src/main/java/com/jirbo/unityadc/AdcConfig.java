/*
 * Holds a compile-time debug flag for this package, switched off.
 */
package com.jirbo.unityadc;

public final class AdcConfig
{
    public static final boolean DEBUG = false;
}
