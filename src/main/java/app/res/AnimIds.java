/*
 * Holds four public static int fields, each set to the hex number spelled in its name.
 */
package app.res;

public final class AnimIds {
	public static int anim_7f01001d=0x7f01001d;
	public static int anim_7f01001e=0x7f01001e;
	public static int anim_7f01001f=0x7f01001f;
	public static int anim_7f010020=0x7f010020;

	private AnimIds() {}
}
