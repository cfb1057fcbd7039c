/*
 * Holds 34 public static int fields, each assigned the hex number spelled in its name, with every
 * value beginning 0x7f14. The class is final with a private constructor, so the fields are used
 * only statically. None is final, so values are read at runtime rather than inlined, any code may
 * reassign them, and they cannot be switch case labels. Reading any field first initializes the
 * class, assigning every field in declaration order.
 */
package app.res;

public final class TextAppearanceIds {
	/**
	 * The first eight fields run from 0x7f1401c9 up to 0x7f14026a before lower values follow, so
	 * declaration order is not numeric.
	 */
	public static int textAppearance_7f1401c9=0x7f1401c9;
	public static int textAppearance_7f1401d0=0x7f1401d0;
	public static int textAppearance_7f1401d1=0x7f1401d1;
	public static int textAppearance_7f1401d2=0x7f1401d2;
	public static int textAppearance_7f1401d3=0x7f1401d3;
	public static int textAppearance_7f1401d4=0x7f1401d4;
	public static int textAppearance_7f1401fb=0x7f1401fb;
	/**
	 * For example, 0x7f14026a is 2130706432 + 1310720 (0x140000) + 618 (0x26a), which gives
	 * 2132017770. It is still below 0x7fffffff, so the int stays positive.
	 */
	public static int textAppearance_7f14026a=0x7f14026a;
	public static int textAppearance_7f140055=0x7f140055;
	public static int textAppearance_7f140056=0x7f140056;
	public static int textAppearance_7f140057=0x7f140057;
	public static int textAppearance_7f140058=0x7f140058;
	public static int textAppearance_7f140069=0x7f140069;
	public static int textAppearance_7f14006a=0x7f14006a;
	public static int textAppearance_7f14006b=0x7f14006b;
	public static int textAppearance_7f14006c=0x7f14006c;
	public static int textAppearance_7f140108=0x7f140108;
	public static int textAppearance_7f140141=0x7f140141;
	public static int textAppearance_7f14015c=0x7f14015c;
	public static int textAppearance_7f14016e=0x7f14016e;
	public static int textAppearance_7f14018c=0x7f14018c;
	public static int textAppearance_7f14018d=0x7f14018d;
	public static int textAppearance_7f14018e=0x7f14018e;
	public static int textAppearance_7f1401a1=0x7f1401a1;
	public static int textAppearance_7f1401aa=0x7f1401aa;
	public static int textAppearance_7f1401ab=0x7f1401ab;
	public static int textAppearance_7f1401ac=0x7f1401ac;
	public static int textAppearance_7f1401ad=0x7f1401ad;
	public static int textAppearance_7f1401ae=0x7f1401ae;
	public static int textAppearance_7f1401af=0x7f1401af;
	public static int textAppearance_7f1401ba=0x7f1401ba;
	public static int textAppearance_7f1401bb=0x7f1401bb;
	public static int textAppearance_7f1401c0=0x7f1401c0;
	/**
	 * When adding a field, keep the literal equal to the hex in the name, since nothing enforces
	 * the match.
	 */
	public static int textAppearance_7f1401c1=0x7f1401c1;

	private TextAppearanceIds() {}
}
