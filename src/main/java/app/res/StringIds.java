/*
 * Holds three public static int fields, each equal to the hex in its name.
 */
package app.res;

public final class StringIds {
	public static int string_7f0b0002=0x7f0b0002;
	public static int string_7f0b0032=0x7f0b0032;
	public static int string_7f0b003e=0x7f0b003e;

	private StringIds() {}
}
