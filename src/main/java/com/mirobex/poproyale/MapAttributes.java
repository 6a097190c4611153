/*
 * Names fourteen integer constants for map camera and UI settings, whose values form one run of
 * consecutive numbers with no gaps or repeats; being static final primitives, they are inlined
 * into reading classes, which must be recompiled after a change.
 */
package com.mirobex.poproyale;

public final class MapAttributes {
    public static final int cameraBearing = 2130771969;
    public static final int cameraTargetLat = 2130771970;
    public static final int cameraTargetLng = 2130771971;
    public static final int cameraTilt = 2130771972;
    public static final int cameraZoom = 2130771973;
    /**
     * mapType takes the lowest value; the camera and ui entries above follow it in steps of one.
     */
    public static final int mapType = 2130771968;
    public static final int uiCompass = 2130771974;
    public static final int uiRotateGestures = 2130771975;
    public static final int uiScrollGestures = 2130771976;
    public static final int uiTiltGestures = 2130771977;
    public static final int uiZoomControls = 2130771978;
    public static final int uiZoomGestures = 2130771979;
    public static final int useViewLifecycle = 2130771980;
    public static final int zOrderOnTop = 2130771981;
}
