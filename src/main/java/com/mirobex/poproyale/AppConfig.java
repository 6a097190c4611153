/*
 * Holds a compile-time debug flag for this package, switched on.
 */
package com.mirobex.poproyale;

public final class AppConfig
{
    public static final boolean DEBUG = true;
}
