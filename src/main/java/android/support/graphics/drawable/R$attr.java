/*
 * Holds int identifiers for font-related attributes; styleable's FontFamily and FontFamilyFont
 * arrays repeat these same values, so editing one here means editing those arrays too.
 */
package android.support.graphics.drawable;

final class attr {
	private attr() {
	}

	public static int font = 0x7f040083;
	public static int fontProviderAuthority = 0x7f040085;
	public static int fontProviderCerts = 0x7f040086;
	public static int fontProviderFetchStrategy = 0x7f040087;
	public static int fontProviderFetchTimeout = 0x7f040088;
	public static int fontProviderPackage = 0x7f040089;
	public static int fontProviderQuery = 0x7f04008a;
	public static int fontStyle = 0x7f04008b;
	public static int fontWeight = 0x7f04008c;
}
