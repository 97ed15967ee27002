/*
 * Maps names to positions in two arrays of attribute resource IDs, TextAppearance and TextStyle. A
 * caller takes one array and reads the value at one of the named positions. Each index constant
 * only has meaning against the array whose name it starts with. The private constructor blocks
 * instances, so every member is reached statically.
 */
package com.facebook.fbui.textlayoutbuilder;

public final class R$styleable
{

    /**
     * Holds thirteen entries, so the TextAppearance_ indices run from 0 to 12; for example,
     * TextAppearance_textAllCaps = 12 selects the last entry, 0x7f0300ed.
     */
    public static int TextAppearance[] = {
        0x10103ac, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x1010098, 0x101009a, 0x101009b, 
        0x1010095, 0x1010097, 0x1010096, 0x7f030084, 0x7f0300ed
    };
    public static int TextAppearance_android_fontFamily = 0;
    public static int TextAppearance_android_shadowColor = 1;
    public static int TextAppearance_android_shadowDx = 2;
    public static int TextAppearance_android_shadowDy = 3;
    public static int TextAppearance_android_shadowRadius = 4;
    public static int TextAppearance_android_textColor = 5;
    public static int TextAppearance_android_textColorHint = 6;
    public static int TextAppearance_android_textColorLink = 7;
    public static int TextAppearance_android_textSize = 8;
    public static int TextAppearance_android_textStyle = 9;
    public static int TextAppearance_android_typeface = 10;
    public static int TextAppearance_fontFamily = 11;
    public static int TextAppearance_textAllCaps = 12;
    /**
     * Shares several IDs with TextAppearance, but at other positions. The shadow IDs 0x1010161 to
     * 0x1010164 are at positions 1 to 4 there and at 4 to 7 here, so an index taken from one array
     * reads the wrong attribute in the other.
     */
    public static int TextStyle[] = {
        0x10104dd, 0x10100ab, 0x10104de, 0x1010153, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 
        0x101015d, 0x1010034, 0x1010098, 0x1010095, 0x1010097
    };
    public static int TextStyle_android_breakStrategy = 0;
    public static int TextStyle_android_ellipsize = 1;
    public static int TextStyle_android_hyphenationFrequency = 2;
    public static int TextStyle_android_maxLines = 3;
    public static int TextStyle_android_shadowColor = 4;
    public static int TextStyle_android_shadowDx = 5;
    public static int TextStyle_android_shadowDy = 6;
    public static int TextStyle_android_shadowRadius = 7;
    public static int TextStyle_android_singleLine = 8;
    /**
     * Selects 0x1010034, the same ID that the litho Text_TextAppearanceAttr array holds as its
     * only entry.
     */
    public static int TextStyle_android_textAppearance = 9;
    public static int TextStyle_android_textColor = 10;
    public static int TextStyle_android_textSize = 11;
    public static int TextStyle_android_textStyle = 12;

    private R$styleable()
    {
    }
}
