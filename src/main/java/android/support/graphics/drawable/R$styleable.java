/*
 * Pairs int arrays of attribute identifiers with index fields naming each array position.
 */
package android.support.graphics.drawable;

final class styleable {
	private styleable() {
	}

	public static int[] FontFamily = { 0x7f040085, 0x7f040086,
			0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a };
	/**
	 * Each index matches the array position of the same-named attr value:
	 * FontFamily_fontProviderCerts is 1, and FontFamily[1] equals attr.fontProviderCerts.
	 */
	public static int FontFamily_fontProviderAuthority = 0;
	public static int FontFamily_fontProviderCerts = 1;
	public static int FontFamily_fontProviderFetchStrategy = 2;
	public static int FontFamily_fontProviderFetchTimeout = 3;
	public static int FontFamily_fontProviderPackage = 4;
	public static int FontFamily_fontProviderQuery = 5;
	public static int[] FontFamilyFont = { 0x01010532, 0x0101053f, 0x01010533, 0x7f040083,
			0x7f04008b, 0x7f04008c };
	/**
	 * In FontFamilyFont, positions 3 to 5 hold attr.font, attr.fontStyle and attr.fontWeight;
	 * positions 0 to 2 hold values not defined in attr.
	 */
	public static int FontFamilyFont_android_font = 0;
	public static int FontFamilyFont_android_fontStyle = 1;
	public static int FontFamilyFont_android_fontWeight = 2;
	public static int FontFamilyFont_font = 3;
	public static int FontFamilyFont_fontStyle = 4;
	public static int FontFamilyFont_fontWeight = 5;
}
