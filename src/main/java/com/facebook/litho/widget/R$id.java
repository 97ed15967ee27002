/*
 * Holds identifier values as static int fields, read as R$id.name. Each value is distinct, and the
 * fields are declared in ascending value order. The names fall into several groups: component
 * listener and node-info names, notification layout part names, and layout keywords such as row,
 * column, flexStart, spaceBetween, ltr, rtl, wrap and nowrap. Because the fields are non-final, a
 * reference reads the field at run time rather than embedding the number where it is used.
 */
package com.facebook.litho.widget;

public final class R$id {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$id() {
    }

    public static int absolute = 2131492865;
    public static int action_container = 2131492873;
    public static int action_divider = 2131492875;
    public static int action_image = 2131492876;
    public static int action_text = 2131492882;
    public static int actions = 2131492883;
    public static int async = 2131492887;
    public static int auto = 2131492888;
    public static int blocking = 2131492889;
    public static int bottom = 2131492890;
    public static int center = 2131492892;
    public static int chronometer = 2131492894;
    public static int column = 2131492895;
    public static int columnReverse = 2131492896;
    /**
     * The five component_* entries have consecutive values, 2131492897 to 2131492901, in the order
     * listed.
     */
    public static int component_click_listener = 2131492897;
    public static int component_focus_change_listener = 2131492898;
    public static int component_long_click_listener = 2131492899;
    public static int component_node_info = 2131492900;
    public static int component_touch_listener = 2131492901;
    public static int end = 2131492908;
    public static int flexEnd = 2131492911;
    public static int flexStart = 2131492912;
    public static int forever = 2131492913;
    public static int icon = 2131492915;
    public static int icon_group = 2131492916;
    public static int info = 2131492918;
    public static int inherit = 2131492919;
    public static int italic = 2131492920;
    public static int item_touch_helper_previous_elevation = 2131492921;
    public static int left = 2131492922;
    public static int line1 = 2131492923;
    public static int line3 = 2131492924;
    public static int ltr = 2131492927;
    public static int none = 2131492930;
    public static int normal = 2131492931;
    public static int notification_background = 2131492932;
    public static int notification_main_column = 2131492933;
    public static int notification_main_column_container = 2131492934;
    public static int nowrap = 2131492935;
    public static int relative = 2131492940;
    public static int right = 2131492941;
    public static int right_icon = 2131492942;
    public static int right_side = 2131492943;
    /**
     * Keyword ids such as row and column are separate ints in this class. They have no numeric
     * link to the index constants in R$styleable with similar names, such as
     * ComponentLayout_flex_direction.
     */
    public static int row = 2131492944;
    public static int rowReverse = 2131492945;
    public static int rtl = 2131492946;
    public static int spaceAround = 2131492963;
    public static int spaceBetween = 2131492964;
    public static int start = 2131492970;
    public static int stretch = 2131492971;
    public static int tag_transition_group = 2131492975;
    public static int text = 2131492976;
    public static int text2 = 2131492977;
    public static int time = 2131492980;
    public static int title = 2131492981;
    public static int top = 2131492984;
    public static int wrap = 2131492988;
}
