package com.mirobex.poproyale;

public final class BuildConfig
{
    public static final boolean DEBUG = true;
}
