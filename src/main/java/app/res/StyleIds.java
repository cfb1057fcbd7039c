/*
 * Holds 31 public static int fields, each set to the hex number in its name, all beginning 0x7f0d,
 * on a final class with a private constructor. The fields are not final, so callers read the
 * current value at runtime, and any code may change it.
 */
package app.res;

public final class StyleIds {
	/**
	 * The first five fields carry higher values than those that follow, so declaration order is
	 * not numeric. Each initializer is an independent literal, so the order changes nothing.
	 */
	public static int style_7f0d0097=0x7f0d0097;
	public static int style_7f0d0099=0x7f0d0099;
	public static int style_7f0d009a=0x7f0d009a;
	public static int style_7f0d00a2=0x7f0d00a2;
	public static int style_7f0d00a3=0x7f0d00a3;
	/**
	 * For example, 0x7f0d0029 is 2130706432 + 851968 (0xd0000) + 41 (0x29), which gives
	 * 2131558441.
	 */
	public static int style_7f0d0029=0x7f0d0029;
	public static int style_7f0d002b=0x7f0d002b;
	public static int style_7f0d002d=0x7f0d002d;
	public static int style_7f0d002e=0x7f0d002e;
	public static int style_7f0d0030=0x7f0d0030;
	public static int style_7f0d0031=0x7f0d0031;
	public static int style_7f0d0032=0x7f0d0032;
	public static int style_7f0d0033=0x7f0d0033;
	public static int style_7f0d0034=0x7f0d0034;
	public static int style_7f0d0035=0x7f0d0035;
	public static int style_7f0d0036=0x7f0d0036;
	public static int style_7f0d0037=0x7f0d0037;
	public static int style_7f0d0073=0x7f0d0073;
	public static int style_7f0d0074=0x7f0d0074;
	public static int style_7f0d0075=0x7f0d0075;
	public static int style_7f0d0077=0x7f0d0077;
	public static int style_7f0d0078=0x7f0d0078;
	public static int style_7f0d0079=0x7f0d0079;
	public static int style_7f0d008a=0x7f0d008a;
	public static int style_7f0d008b=0x7f0d008b;
	public static int style_7f0d008c=0x7f0d008c;
	public static int style_7f0d008e=0x7f0d008e;
	public static int style_7f0d0090=0x7f0d0090;
	public static int style_7f0d0093=0x7f0d0093;
	public static int style_7f0d0094=0x7f0d0094;
	public static int style_7f0d0095=0x7f0d0095;

	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private StyleIds() {}
}
