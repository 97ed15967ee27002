/*
 * Maps view ID names to integer resource IDs. In declaration order the names run alphabetically
 * and the IDs rise with them, from 0x7f0b0001 to 0x7f0b007c with gaps, so no two fields here share
 * a value. The private constructor blocks instances, so the fields are read statically.
 */
package com.facebook.litho;

public final class R$id
{

    /**
     * Several names from here on are layout values rather than views, such as absolute, relative,
     * row, column, flexStart, spaceBetween, wrap and nowrap. They still get ordinary distinct IDs
     * in the same rising sequence.
     */
    public static int absolute = 0x7f0b0001;
    public static int action_container = 0x7f0b0009;
    public static int action_divider = 0x7f0b000b;
    public static int action_image = 0x7f0b000c;
    public static int action_text = 0x7f0b0012;
    public static int actions = 0x7f0b0013;
    public static int async = 0x7f0b0017;
    public static int auto = 0x7f0b0018;
    public static int blocking = 0x7f0b0019;
    public static int bottom = 0x7f0b001a;
    public static int center = 0x7f0b001c;
    public static int chronometer = 0x7f0b001e;
    public static int column = 0x7f0b001f;
    public static int columnReverse = 0x7f0b0020;
    /**
     * The five component_ names sit at the consecutive IDs 0x7f0b0021 to 0x7f0b0025.
     */
    public static int component_click_listener = 0x7f0b0021;
    public static int component_focus_change_listener = 0x7f0b0022;
    public static int component_long_click_listener = 0x7f0b0023;
    public static int component_node_info = 0x7f0b0024;
    public static int component_touch_listener = 0x7f0b0025;
    public static int end = 0x7f0b002c;
    public static int flexEnd = 0x7f0b002f;
    public static int flexStart = 0x7f0b0030;
    public static int forever = 0x7f0b0031;
    public static int icon = 0x7f0b0033;
    public static int icon_group = 0x7f0b0034;
    public static int info = 0x7f0b0036;
    public static int inherit = 0x7f0b0037;
    public static int italic = 0x7f0b0038;
    public static int item_touch_helper_previous_elevation = 0x7f0b0039;
    public static int left = 0x7f0b003a;
    public static int line1 = 0x7f0b003b;
    public static int line3 = 0x7f0b003c;
    public static int ltr = 0x7f0b003f;
    public static int none = 0x7f0b0042;
    public static int normal = 0x7f0b0043;
    public static int notification_background = 0x7f0b0044;
    public static int notification_main_column = 0x7f0b0045;
    public static int notification_main_column_container = 0x7f0b0046;
    public static int nowrap = 0x7f0b0047;
    public static int relative = 0x7f0b004c;
    public static int right = 0x7f0b004d;
    public static int right_icon = 0x7f0b004e;
    public static int right_side = 0x7f0b004f;
    public static int row = 0x7f0b0050;
    public static int rowReverse = 0x7f0b0051;
    public static int rtl = 0x7f0b0052;
    public static int spaceAround = 0x7f0b0063;
    public static int spaceBetween = 0x7f0b0064;
    public static int start = 0x7f0b006a;
    public static int stretch = 0x7f0b006b;
    public static int tag_transition_group = 0x7f0b006f;
    public static int text = 0x7f0b0070;
    public static int text2 = 0x7f0b0071;
    public static int time = 0x7f0b0074;
    public static int title = 0x7f0b0075;
    public static int top = 0x7f0b0078;
    public static int wrap = 0x7f0b007c;

    private R$id()
    {
    }
}
