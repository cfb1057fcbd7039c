/*
 * Holds one mutable public static int field, 0x7f120002, matching the hex in its name.
 */
package app.res;

public final class StyleableIds {
	public static int styleable_7f120002=0x7f120002;

	private StyleableIds() {}
}
