/*
 * Groups attribute resource IDs into arrays, one per styled element, each followed by index
 * constants. Android passes such an array to Context.obtainStyledAttributes, and the returned
 * TypedArray is read at these indices. An index only has meaning against the array its name starts
 * with; the same number in another array names another attribute. Entries with the 0x7f03 prefix
 * repeat values from R$attr.
 */
package com.facebook.litho;

public final class R$styleable
{

    /**
     * Holds 35 entries. Positions 0 to 22 are framework IDs, and positions 23 to 34 are the twelve
     * flex IDs from R$attr in their declared order. Adding or moving an entry shifts every index
     * constant after it.
     */
    public static int ComponentLayout[] = {
        0x10100d4, 0x1010273, 0x10100e9, 0x1010109, 0x10103aa, 0x10100f5, 0x10100f6, 0x10100fa, 
        0x10103b6, 0x10100f7, 0x10100f9, 0x10103b5, 0x10100f8, 0x10100f4, 0x1010140, 0x101013f, 
        0x10100d5, 0x10100d9, 0x10103b4, 0x10100d6, 0x10100d8, 0x10103b3, 0x10100d7, 0x7f030077, 
        0x7f030078, 0x7f030079, 0x7f03007a, 0x7f03007b, 0x7f03007c, 0x7f03007d, 0x7f03007e, 
        0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082
    };
    /**
     * For example, ComponentLayout_android_background = 0 selects 0x10100d4, and
     * ComponentLayout_android_layout_width = 13 selects 0x10100f4.
     */
    public static int ComponentLayout_android_background = 0;
    public static int ComponentLayout_android_contentDescription = 1;
    public static int ComponentLayout_android_duplicateParentState = 2;
    public static int ComponentLayout_android_foreground = 3;
    public static int ComponentLayout_android_importantForAccessibility = 4;
    public static int ComponentLayout_android_layout_height = 5;
    public static int ComponentLayout_android_layout_margin = 6;
    public static int ComponentLayout_android_layout_marginBottom = 7;
    public static int ComponentLayout_android_layout_marginEnd = 8;
    public static int ComponentLayout_android_layout_marginLeft = 9;
    public static int ComponentLayout_android_layout_marginRight = 10;
    public static int ComponentLayout_android_layout_marginStart = 11;
    public static int ComponentLayout_android_layout_marginTop = 12;
    public static int ComponentLayout_android_layout_width = 13;
    public static int ComponentLayout_android_minHeight = 14;
    /**
     * Selects 0x101013f. The same ID sits at index 16 of the Text array, where
     * Text_android_minWidth = 16 picks it, so equal attributes do not share an index across
     * arrays.
     */
    public static int ComponentLayout_android_minWidth = 15;
    public static int ComponentLayout_android_padding = 16;
    public static int ComponentLayout_android_paddingBottom = 17;
    public static int ComponentLayout_android_paddingEnd = 18;
    public static int ComponentLayout_android_paddingLeft = 19;
    public static int ComponentLayout_android_paddingRight = 20;
    public static int ComponentLayout_android_paddingStart = 21;
    public static int ComponentLayout_android_paddingTop = 22;
    public static int ComponentLayout_flex = 23;
    public static int ComponentLayout_flex_alignItems = 24;
    public static int ComponentLayout_flex_alignSelf = 25;
    public static int ComponentLayout_flex_bottom = 26;
    public static int ComponentLayout_flex_direction = 27;
    public static int ComponentLayout_flex_justifyContent = 28;
    public static int ComponentLayout_flex_layoutDirection = 29;
    public static int ComponentLayout_flex_left = 30;
    public static int ComponentLayout_flex_positionType = 31;
    public static int ComponentLayout_flex_right = 32;
    public static int ComponentLayout_flex_top = 33;
    public static int ComponentLayout_flex_wrap = 34;
    /**
     * Holds only R$attr.keylines and R$attr.statusBarBackground. Its index constants are declared
     * further down, after the CoordinatorLayout_Layout ones, so declaration order says nothing
     * about array order.
     */
    public static int CoordinatorLayout[] = {
        0x7f03009c, 0x7f0300e1
    };
    /**
     * Seven entries: one framework ID at position 0, then the six R$attr layout_ IDs at positions
     * 1 to 6.
     */
    public static int CoordinatorLayout_Layout[] = {
        0x10100b3, 0x7f03009f, 0x7f0300a0, 0x7f0300a1, 0x7f0300a2, 0x7f0300a3, 0x7f0300a4
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int FontFamily[] = {
        0x7f030085, 0x7f030086, 0x7f030087, 0x7f030088, 0x7f030089, 0x7f03008a
    };
    /**
     * Framework font, fontStyle and fontWeight IDs sit at positions 0 to 2. The package's own
     * font, fontStyle and fontWeight IDs from R$attr sit at positions 3 to 5, and each set has its
     * own index constants.
     */
    public static int FontFamilyFont[] = {
        0x1010532, 0x101053f, 0x1010533, 0x7f030083, 0x7f03008b, 0x7f03008c
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 1;
    public static int FontFamilyFont_android_fontWeight = 2;
    public static int FontFamilyFont_font = 3;
    public static int FontFamilyFont_fontStyle = 4;
    public static int FontFamilyFont_fontWeight = 5;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    /**
     * A one-entry array, so its only valid index is 0.
     */
    public static int HorizontalScroll[] = {
        0x10100de
    };
    public static int HorizontalScroll_android_scrollbars = 0;
    /**
     * Two entries: scaleType 0x101011d at position 0 and src 0x1010119 at position 1.
     */
    public static int Image[] = {
        0x101011d, 0x1010119
    };
    public static int Image_android_scaleType = 0;
    public static int Image_android_src = 1;
    public static int Progress[] = {
        0x101013b
    };
    public static int Progress_android_indeterminateDrawable = 0;
    /**
     * Eleven entries: two framework IDs at positions 0 and 1, then nine R$attr IDs at positions 2
     * to 10, running from fastScrollEnabled to stackFromEnd.
     */
    public static int RecyclerView[] = {
        0x10100f1, 0x10100c4, 0x7f030072, 0x7f030073, 0x7f030074, 0x7f030075, 0x7f030076, 0x7f03009e, 
        0x7f0300cd, 0x7f0300d9, 0x7f0300df
    };
    public static int RecyclerView_android_descendantFocusability = 0;
    public static int RecyclerView_android_orientation = 1;
    public static int RecyclerView_fastScrollEnabled = 2;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 5;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 6;
    public static int RecyclerView_layoutManager = 7;
    public static int RecyclerView_reverseLayout = 8;
    public static int RecyclerView_spanCount = 9;
    public static int RecyclerView_stackFromEnd = 10;
    /**
     * Holds 29 entries, so the Text_android_ indices run from 0 to 28. Several IDs also appear in
     * the textlayoutbuilder TextStyle array at other positions. maxLines 0x1010153 is index 12
     * here but 3 there, and textSize 0x1010095 is index 27 here but 11 there.
     */
    public static int Text[] = {
        0x10104dd, 0x10100ab, 0x10103ac, 0x10100af, 0x10104de, 0x1010264, 0x101015f, 0x1010220, 
        0x1010567, 0x1010217, 0x1010218, 0x1010157, 0x1010153, 0x101011f, 0x101015a, 0x1010156, 
        0x101013f, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x101015d, 0x101014f, 0x10103b1, 
        0x1010098, 0x1010099, 0x101009b, 0x1010095, 0x1010097
    };
    /**
     * Holds 0x1010034 on its own, an ID that is not among the Text entries. A textAppearance value
     * is therefore read through this separate array and its index constant.
     */
    public static int Text_TextAppearanceAttr[] = {
        0x1010034
    };
    /**
     * Has the value 0, the same as Text_android_breakStrategy on the next line. That constant
     * belongs to the Text array, so each 0 picks a different attribute.
     */
    public static int Text_TextAppearanceAttr_android_textAppearance = 0;
    public static int Text_android_breakStrategy = 0;
    public static int Text_android_ellipsize = 1;
    public static int Text_android_fontFamily = 2;
    public static int Text_android_gravity = 3;
    public static int Text_android_hyphenationFrequency = 4;
    public static int Text_android_imeOptions = 5;
    public static int Text_android_includeFontPadding = 6;
    public static int Text_android_inputType = 7;
    public static int Text_android_justificationMode = 8;
    public static int Text_android_lineSpacingExtra = 9;
    public static int Text_android_lineSpacingMultiplier = 10;
    public static int Text_android_maxEms = 11;
    public static int Text_android_maxLines = 12;
    public static int Text_android_maxWidth = 13;
    public static int Text_android_minEms = 14;
    public static int Text_android_minLines = 15;
    public static int Text_android_minWidth = 16;
    public static int Text_android_shadowColor = 17;
    public static int Text_android_shadowDx = 18;
    public static int Text_android_shadowDy = 19;
    public static int Text_android_shadowRadius = 20;
    public static int Text_android_singleLine = 21;
    public static int Text_android_text = 22;
    public static int Text_android_textAlignment = 23;
    public static int Text_android_textColor = 24;
    public static int Text_android_textColorHighlight = 25;
    public static int Text_android_textColorLink = 26;
    public static int Text_android_textSize = 27;
    public static int Text_android_textStyle = 28;

    private R$styleable()
    {
    }
}
