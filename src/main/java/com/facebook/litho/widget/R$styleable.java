/*
 * Groups attribute identifiers into named int arrays, and follows each array with index constants
 * named Array_attribute whose values are positions in that array. In the usual Android pattern, an
 * array is passed to obtainStyledAttributes, and an index constant then picks that attribute's
 * value out of the returned TypedArray. So each constant has meaning only with its own array.
 * Several arrays reuse values from R$attr, and the same identifier can sit at different positions
 * in different arrays.
 */
package com.facebook.litho.widget;

public final class R$styleable {
    /**
     * The private constructor means only the static arrays and indexes are used.
     */
    private R$styleable() {
    }

    /**
     * The 35 identifiers are indexed 0 to 34 by the constants that follow. Entries 23 through 34
     * are the R$attr flex values, 2130968695 to 2130968706, in the same order.
     */
    public static int[] ComponentLayout = {16842964, 16843379, 16842985, 16843017, 16843690, 16842997, 16842998, 16843002, 16843702, 16842999, 16843001, 16843701, 16843000, 16842996, 16843072, 16843071, 16842965, 16842969, 16843700, 16842966, 16842968, 16843699, 16842967, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706};
    /**
     * Index constants run from 0x00 to 0x22 with no gaps, matching the array length of 35.
     * Inserting an element into the array without renumbering every later constant would make each
     * of those constants read the wrong attribute.
     */
    public static int ComponentLayout_android_background = 0x00000000;
    public static int ComponentLayout_android_contentDescription = 0x00000001;
    public static int ComponentLayout_android_duplicateParentState = 0x00000002;
    public static int ComponentLayout_android_foreground = 0x00000003;
    public static int ComponentLayout_android_importantForAccessibility = 0x00000004;
    public static int ComponentLayout_android_layout_height = 0x00000005;
    public static int ComponentLayout_android_layout_margin = 0x00000006;
    public static int ComponentLayout_android_layout_marginBottom = 0x00000007;
    public static int ComponentLayout_android_layout_marginEnd = 0x00000008;
    public static int ComponentLayout_android_layout_marginLeft = 0x00000009;
    public static int ComponentLayout_android_layout_marginRight = 0x0000000a;
    public static int ComponentLayout_android_layout_marginStart = 0x0000000b;
    public static int ComponentLayout_android_layout_marginTop = 0x0000000c;
    public static int ComponentLayout_android_layout_width = 0x0000000d;
    public static int ComponentLayout_android_minHeight = 0x0000000e;
    /**
     * ComponentLayout_android_minWidth is 15, and ComponentLayout[15] is 16843071. Text holds that
     * same identifier at index 16 (Text_android_minWidth), so index constants cannot be shared
     * across arrays.
     */
    public static int ComponentLayout_android_minWidth = 0x0000000f;
    public static int ComponentLayout_android_padding = 0x00000010;
    public static int ComponentLayout_android_paddingBottom = 0x00000011;
    public static int ComponentLayout_android_paddingEnd = 0x00000012;
    public static int ComponentLayout_android_paddingLeft = 0x00000013;
    public static int ComponentLayout_android_paddingRight = 0x00000014;
    public static int ComponentLayout_android_paddingStart = 0x00000015;
    public static int ComponentLayout_android_paddingTop = 0x00000016;
    /**
     * Worked example: ComponentLayout_flex is 0x17, which is 23. ComponentLayout[23] is
     * 2130968695, the same value as R$attr.flex.
     */
    public static int ComponentLayout_flex = 0x00000017;
    public static int ComponentLayout_flex_alignItems = 0x00000018;
    public static int ComponentLayout_flex_alignSelf = 0x00000019;
    public static int ComponentLayout_flex_bottom = 0x0000001a;
    public static int ComponentLayout_flex_direction = 0x0000001b;
    public static int ComponentLayout_flex_justifyContent = 0x0000001c;
    public static int ComponentLayout_flex_layoutDirection = 0x0000001d;
    public static int ComponentLayout_flex_left = 0x0000001e;
    public static int ComponentLayout_flex_positionType = 0x0000001f;
    public static int ComponentLayout_flex_right = 0x00000020;
    public static int ComponentLayout_flex_top = 0x00000021;
    public static int ComponentLayout_flex_wrap = 0x00000022;
    /**
     * The two entries equal R$attr.keylines and R$attr.statusBarBackground, at indexes 0 and 1.
     */
    public static int[] CoordinatorLayout = {2130968732, 2130968801};
    public static int CoordinatorLayout_keylines = 0x00000000;
    public static int CoordinatorLayout_statusBarBackground = 0x00000001;
    /**
     * Seven entries: index 0 holds 16842931, and indexes 1 to 6 hold R$attr.layout_anchor through
     * R$attr.layout_keyline (2130968735 to 2130968740).
     */
    public static int[] CoordinatorLayout_Layout = {16842931, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740};
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
    public static int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
    public static int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
    public static int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
    /**
     * All six entries are the consecutive R$attr fontProvider values 2130968709 to 2130968714, so
     * each index constant equals its value minus 2130968709. For example, fontProviderFetchTimeout
     * is 2130968712 - 2130968709 = 3.
     */
    public static int[] FontFamily = {2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714};
    public static int FontFamily_fontProviderAuthority = 0x00000000;
    public static int FontFamily_fontProviderCerts = 0x00000001;
    public static int FontFamily_fontProviderFetchStrategy = 0x00000002;
    public static int FontFamily_fontProviderFetchTimeout = 0x00000003;
    public static int FontFamily_fontProviderPackage = 0x00000004;
    public static int FontFamily_fontProviderQuery = 0x00000005;
    /**
     * Indexes 0 to 2 hold the android_ font, fontStyle and fontWeight identifiers, and indexes 3
     * to 5 hold R$attr.font, fontStyle and fontWeight. The two sets have different values, so each
     * property has two separate slots.
     */
    public static int[] FontFamilyFont = {16844082, 16844095, 16844083, 2130968707, 2130968715, 2130968716};
    public static int FontFamilyFont_android_font = 0x00000000;
    public static int FontFamilyFont_android_fontStyle = 0x00000001;
    public static int FontFamilyFont_android_fontWeight = 0x00000002;
    public static int FontFamilyFont_font = 0x00000003;
    public static int FontFamilyFont_fontStyle = 0x00000004;
    public static int FontFamilyFont_fontWeight = 0x00000005;
    /**
     * This is a one-element array, so 0 is its only valid index.
     */
    public static int[] HorizontalScroll = {16842974};
    public static int HorizontalScroll_android_scrollbars = 0x00000000;
    /**
     * The order here is scaleType at 0, then src at 1, which is not the order of their values
     * (16843037 comes before 16843033).
     */
    public static int[] Image = {16843037, 16843033};
    public static int Image_android_scaleType = 0x00000000;
    public static int Image_android_src = 0x00000001;
    public static int[] Progress = {16843067};
    public static int Progress_android_indeterminateDrawable = 0x00000000;
    /**
     * Eleven entries: 16842993 and 16842948 at indexes 0 and 1, then the R$attr fastScroll,
     * layoutManager, reverseLayout, spanCount and stackFromEnd values at 2 to 10.
     */
    public static int[] RecyclerView = {16842993, 16842948, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968734, 2130968781, 2130968793, 2130968799};
    public static int RecyclerView_android_descendantFocusability = 0x00000000;
    public static int RecyclerView_android_orientation = 0x00000001;
    public static int RecyclerView_fastScrollEnabled = 0x00000002;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000003;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000004;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000005;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000006;
    public static int RecyclerView_layoutManager = 0x00000007;
    public static int RecyclerView_reverseLayout = 0x00000008;
    public static int RecyclerView_spanCount = 0x00000009;
    public static int RecyclerView_stackFromEnd = 0x0000000a;
    /**
     * The 29 entries are indexed 0 to 0x1c, and none of their values appear in R$attr. For
     * example, Text_android_maxLines is 12, and Text[12] is 16843091.
     */
    public static int[] Text = {16843997, 16842923, 16843692, 16842927, 16843998, 16843364, 16843103, 16843296, 16844135, 16843287, 16843288, 16843095, 16843091, 16843039, 16843098, 16843094, 16843071, 16843105, 16843106, 16843107, 16843108, 16843101, 16843087, 16843697, 16842904, 16842905, 16842907, 16842901, 16842903};
    public static int Text_android_breakStrategy = 0x00000000;
    public static int Text_android_ellipsize = 0x00000001;
    public static int Text_android_fontFamily = 0x00000002;
    public static int Text_android_gravity = 0x00000003;
    public static int Text_android_hyphenationFrequency = 0x00000004;
    public static int Text_android_imeOptions = 0x00000005;
    public static int Text_android_includeFontPadding = 0x00000006;
    public static int Text_android_inputType = 0x00000007;
    public static int Text_android_justificationMode = 0x00000008;
    public static int Text_android_lineSpacingExtra = 0x00000009;
    public static int Text_android_lineSpacingMultiplier = 0x0000000a;
    public static int Text_android_maxEms = 0x0000000b;
    public static int Text_android_maxLines = 0x0000000c;
    public static int Text_android_maxWidth = 0x0000000d;
    public static int Text_android_minEms = 0x0000000e;
    public static int Text_android_minLines = 0x0000000f;
    public static int Text_android_minWidth = 0x00000010;
    public static int Text_android_shadowColor = 0x00000011;
    public static int Text_android_shadowDx = 0x00000012;
    public static int Text_android_shadowDy = 0x00000013;
    public static int Text_android_shadowRadius = 0x00000014;
    public static int Text_android_singleLine = 0x00000015;
    public static int Text_android_text = 0x00000016;
    public static int Text_android_textAlignment = 0x00000017;
    public static int Text_android_textColor = 0x00000018;
    public static int Text_android_textColorHighlight = 0x00000019;
    public static int Text_android_textColorLink = 0x0000001a;
    public static int Text_android_textSize = 0x0000001b;
    public static int Text_android_textStyle = 0x0000001c;
    /**
     * Thirteen entries. Indexes 11 and 12 hold 2130968708 and 2130968813.
     * TextAppearance_android_fontFamily (index 0) and TextAppearance_fontFamily (index 11) are
     * distinct slots with different identifiers.
     */
    public static int[] TextAppearance = {16843692, 16843105, 16843106, 16843107, 16843108, 16842904, 16842906, 16842907, 16842901, 16842903, 16842902, 2130968708, 2130968813};
    public static int TextAppearance_android_fontFamily = 0x00000000;
    public static int TextAppearance_android_shadowColor = 0x00000001;
    public static int TextAppearance_android_shadowDx = 0x00000002;
    public static int TextAppearance_android_shadowDy = 0x00000003;
    public static int TextAppearance_android_shadowRadius = 0x00000004;
    public static int TextAppearance_android_textColor = 0x00000005;
    public static int TextAppearance_android_textColorHint = 0x00000006;
    public static int TextAppearance_android_textColorLink = 0x00000007;
    public static int TextAppearance_android_textSize = 0x00000008;
    public static int TextAppearance_android_textStyle = 0x00000009;
    public static int TextAppearance_android_typeface = 0x0000000a;
    public static int TextAppearance_fontFamily = 0x0000000b;
    public static int TextAppearance_textAllCaps = 0x0000000c;
    /**
     * Thirteen entries that reuse identifiers from Text at different positions. For example,
     * 16843091 is TextStyle index 3 but Text index 12, so Text_ constants must not be used to
     * index this array.
     */
    public static int[] TextStyle = {16843997, 16842923, 16843998, 16843091, 16843105, 16843106, 16843107, 16843108, 16843101, 16842804, 16842904, 16842901, 16842903};
    public static int TextStyle_android_breakStrategy = 0x00000000;
    public static int TextStyle_android_ellipsize = 0x00000001;
    public static int TextStyle_android_hyphenationFrequency = 0x00000002;
    public static int TextStyle_android_maxLines = 0x00000003;
    public static int TextStyle_android_shadowColor = 0x00000004;
    public static int TextStyle_android_shadowDx = 0x00000005;
    public static int TextStyle_android_shadowDy = 0x00000006;
    public static int TextStyle_android_shadowRadius = 0x00000007;
    public static int TextStyle_android_singleLine = 0x00000008;
    public static int TextStyle_android_textAppearance = 0x00000009;
    public static int TextStyle_android_textColor = 0x0000000a;
    public static int TextStyle_android_textSize = 0x0000000b;
    public static int TextStyle_android_textStyle = 0x0000000c;
    /**
     * Holds only 16842804, so its index constant is 0, while TextStyle keeps the same identifier
     * at index 9 (TextStyle_android_textAppearance).
     */
    public static int[] Text_TextAppearanceAttr = {16842804};
    public static int Text_TextAppearanceAttr_android_textAppearance = 0x00000000;
}
