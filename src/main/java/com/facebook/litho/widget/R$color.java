/*
 * Holds colour resource identifiers as static int fields, declared in ascending value order and
 * read as R$color.name.
 */
package com.facebook.litho.widget;

public final class R$color {
    private R$color() {
    }

    public static int notification_action_color_filter = 2131099708;
    public static int notification_icon_bg_color = 2131099709;
    public static int ripple_material_light = 2131099719;
    public static int secondary_text_default_material_light = 2131099721;
}
