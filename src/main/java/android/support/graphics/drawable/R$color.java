/*
 * Holds four static int color identifiers, reached through the class since its constructor is
 * private.
 */
package android.support.graphics.drawable;

final class color {
	private color() {
	}

	public static int notification_action_color_filter = 0x7f06003c;
	public static int notification_icon_bg_color = 0x7f06003d;
	public static int ripple_material_light = 0x7f060047;
	public static int secondary_text_default_material_light = 0x7f060049;
}
