/*
 * Holds one static int identifier; the private constructor leaves it reachable only statically.
 */
package android.support.graphics.drawable;

final class bool {
	private bool() {
	}

	public static int abc_action_bar_embed_tabs = 0x7f050001;
}
