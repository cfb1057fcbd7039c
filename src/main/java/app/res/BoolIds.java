/*
 * Holds sixteen public static int fields whose values repeat the hex digits of their names, all
 * beginning 0x7f06; the private constructor stops instantiation, so the fields are reached only
 * through the class.
 */
package app.res;

public final class BoolIds {
	/**
	 * Not final, so this is not a compile-time constant: javac does not inline it, callers read
	 * the current value, and any code may reassign it.
	 */
	public static int bool_7f060082=0x7f060082;
	public static int bool_7f06009e=0x7f06009e;
	public static int bool_7f0600a2=0x7f0600a2;
	public static int bool_7f0600a3=0x7f0600a3;
	public static int bool_7f0600a4=0x7f0600a4;
	public static int bool_7f0600a5=0x7f0600a5;
	public static int bool_7f06030c=0x7f06030c;
	public static int bool_7f06030d=0x7f06030d;
	public static int bool_7f06030e=0x7f06030e;
	public static int bool_7f06030f=0x7f06030f;
	public static int bool_7f060310=0x7f060310;
	public static int bool_7f060315=0x7f060315;
	public static int bool_7f06032e=0x7f06032e;
	public static int bool_7f060349=0x7f060349;
	public static int bool_7f06034a=0x7f06034a;
	public static int bool_7f06034d=0x7f06034d;

	private BoolIds() {}
}
