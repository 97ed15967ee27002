/*
 * Holds integer identifiers for attributes as public static fields, read by other code through
 * R$attr.name. The values rise from top to bottom and no two fields share a value. R$styleable's
 * int arrays repeat many of these exact values, so a value changed here must also change there.
 */
package com.facebook.litho.widget;

public final class R$attr {
    /**
     * The private constructor stops instances from being created, so the class serves only as a
     * holder of static fields.
     */
    private R$attr() {
    }

    /**
     * These fields are static but not final, so Java treats none of them as a compile-time
     * constant, and callers read the field's value at run time rather than an inlined copy.
     */
    public static int coordinatorLayoutStyle = 2130968671;
    public static int fastScrollEnabled = 2130968690;
    public static int fastScrollHorizontalThumbDrawable = 2130968691;
    public static int fastScrollHorizontalTrackDrawable = 2130968692;
    public static int fastScrollVerticalThumbDrawable = 2130968693;
    public static int fastScrollVerticalTrackDrawable = 2130968694;
    /**
     * flex through flex_wrap (2130968695 to 2130968706) appear in this same order as entries 23 to
     * 34 of R$styleable.ComponentLayout.
     */
    public static int flex = 2130968695;
    public static int flex_alignItems = 2130968696;
    public static int flex_alignSelf = 2130968697;
    public static int flex_bottom = 2130968698;
    public static int flex_direction = 2130968699;
    public static int flex_justifyContent = 2130968700;
    public static int flex_layoutDirection = 2130968701;
    public static int flex_left = 2130968702;
    public static int flex_positionType = 2130968703;
    public static int flex_right = 2130968704;
    public static int flex_top = 2130968705;
    public static int flex_wrap = 2130968706;
    public static int font = 2130968707;
    public static int fontProviderAuthority = 2130968709;
    public static int fontProviderCerts = 2130968710;
    public static int fontProviderFetchStrategy = 2130968711;
    public static int fontProviderFetchTimeout = 2130968712;
    public static int fontProviderPackage = 2130968713;
    public static int fontProviderQuery = 2130968714;
    public static int fontStyle = 2130968715;
    public static int fontWeight = 2130968716;
    public static int keylines = 2130968732;
    public static int layoutManager = 2130968734;
    public static int layout_anchor = 2130968735;
    public static int layout_anchorGravity = 2130968736;
    public static int layout_behavior = 2130968737;
    public static int layout_dodgeInsetEdges = 2130968738;
    public static int layout_insetEdge = 2130968739;
    public static int layout_keyline = 2130968740;
    public static int reverseLayout = 2130968781;
    public static int spanCount = 2130968793;
    public static int stackFromEnd = 2130968799;
    public static int statusBarBackground = 2130968801;
}
