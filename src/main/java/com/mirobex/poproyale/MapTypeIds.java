/*
 * Five integer constants for map types, one apart: none lowest, then normal, satellite, terrain,
 * hybrid.
 */
package com.mirobex.poproyale;

public final class MapTypeIds {
    public static final int hybrid = 2131034116;
    public static final int none = 2131034112;
    public static final int normal = 2131034113;
    public static final int satellite = 2131034114;
    public static final int terrain = 2131034115;
}
