/*
 * Gives each attribute name an integer resource ID as a public static field. The R$styleable
 * arrays in this package repeat these exact values, so a change here has to match there. The
 * private constructor blocks instances, so the fields are read statically.
 */
package com.facebook.litho;

public final class R$attr
{

    public static int coordinatorLayoutStyle = 0x7f03005f;
    /**
     * These five fast-scroll IDs, then layoutManager, reverseLayout, spanCount and stackFromEnd,
     * fill positions 2 to 10 of R$styleable.RecyclerView, in the same order as here.
     */
    public static int fastScrollEnabled = 0x7f030072;
    public static int fastScrollHorizontalThumbDrawable = 0x7f030073;
    public static int fastScrollHorizontalTrackDrawable = 0x7f030074;
    public static int fastScrollVerticalThumbDrawable = 0x7f030075;
    public static int fastScrollVerticalTrackDrawable = 0x7f030076;
    /**
     * The twelve IDs from flex (0x7f030077) to flex_wrap (0x7f030082) fill positions 23 to 34 of
     * R$styleable.ComponentLayout; ComponentLayout_flex = 23 selects this value.
     */
    public static int flex = 0x7f030077;
    public static int flex_alignItems = 0x7f030078;
    public static int flex_alignSelf = 0x7f030079;
    public static int flex_bottom = 0x7f03007a;
    public static int flex_direction = 0x7f03007b;
    public static int flex_justifyContent = 0x7f03007c;
    public static int flex_layoutDirection = 0x7f03007d;
    public static int flex_left = 0x7f03007e;
    public static int flex_positionType = 0x7f03007f;
    public static int flex_right = 0x7f030080;
    public static int flex_top = 0x7f030081;
    public static int flex_wrap = 0x7f030082;
    /**
     * font, fontStyle and fontWeight fill positions 3 to 5 of R$styleable.FontFamilyFont.
     */
    public static int font = 0x7f030083;
    /**
     * The six fontProvider IDs make up the whole R$styleable.FontFamily array, in this order, at
     * indices 0 to 5.
     */
    public static int fontProviderAuthority = 0x7f030085;
    public static int fontProviderCerts = 0x7f030086;
    public static int fontProviderFetchStrategy = 0x7f030087;
    public static int fontProviderFetchTimeout = 0x7f030088;
    public static int fontProviderPackage = 0x7f030089;
    public static int fontProviderQuery = 0x7f03008a;
    public static int fontStyle = 0x7f03008b;
    public static int fontWeight = 0x7f03008c;
    /**
     * keylines and statusBarBackground are the only two entries of R$styleable.CoordinatorLayout.
     */
    public static int keylines = 0x7f03009c;
    public static int layoutManager = 0x7f03009e;
    /**
     * layout_anchor through layout_keyline (0x7f03009f to 0x7f0300a4) fill positions 1 to 6 of
     * R$styleable.CoordinatorLayout_Layout.
     */
    public static int layout_anchor = 0x7f03009f;
    public static int layout_anchorGravity = 0x7f0300a0;
    public static int layout_behavior = 0x7f0300a1;
    public static int layout_dodgeInsetEdges = 0x7f0300a2;
    public static int layout_insetEdge = 0x7f0300a3;
    public static int layout_keyline = 0x7f0300a4;
    public static int reverseLayout = 0x7f0300cd;
    public static int spanCount = 0x7f0300d9;
    public static int stackFromEnd = 0x7f0300df;
    public static int statusBarBackground = 0x7f0300e1;

    private R$attr()
    {
    }
}
