/*
 * Twelve integer constants for sign-in button entries, covering twelve consecutive values with no
 * gaps or repeats.
 */
package com.mirobex.poproyale;

public final class SignInResources {
    public static final int common_action_bar_splitter = 2130968585;
    /**
     * Dark-text states run default, pressed, disabled, focused across four consecutive values,
     * unlike declaration order.
     */
    public static final int common_signin_btn_dark_text_default = 2130968576;
    public static final int common_signin_btn_dark_text_disabled = 2130968578;
    public static final int common_signin_btn_dark_text_focused = 2130968579;
    public static final int common_signin_btn_dark_text_pressed = 2130968577;
    public static final int common_signin_btn_default_background = 2130968584;
    /**
     * Light-text states repeat that order in the next four values.
     */
    public static final int common_signin_btn_light_text_default = 2130968580;
    public static final int common_signin_btn_light_text_disabled = 2130968582;
    public static final int common_signin_btn_light_text_focused = 2130968583;
    public static final int common_signin_btn_light_text_pressed = 2130968581;
    /**
     * The combined text entries take the two highest values, after the background and splitter.
     */
    public static final int common_signin_btn_text_dark = 2130968586;
    public static final int common_signin_btn_text_light = 2130968587;
}
