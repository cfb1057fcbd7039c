/*
 * Holds fourteen public static int fields, each equal to the hex number in its name and all
 * beginning 0x7f08, on a final class with a private constructor.
 */
package app.res;

public final class ColorIds {
	/**
	 * Because the field is not final, it cannot be used as a switch case label; callers compare it
	 * with if-else instead.
	 */
	public static int color_7f0800c6=0x7f0800c6;
	public static int color_7f080122=0x7f080122;
	public static int color_7f08013f=0x7f08013f;
	public static int color_7f080149=0x7f080149;
	public static int color_7f080156=0x7f080156;
	public static int color_7f080158=0x7f080158;
	public static int color_7f080172=0x7f080172;
	public static int color_7f080173=0x7f080173;
	public static int color_7f080174=0x7f080174;
	public static int color_7f08017d=0x7f08017d;
	public static int color_7f08017e=0x7f08017e;
	public static int color_7f080180=0x7f080180;
	public static int color_7f080186=0x7f080186;
	public static int color_7f080196=0x7f080196;

	private ColorIds() {}
}
