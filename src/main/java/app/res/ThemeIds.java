/*
 * Holds 44 public static int fields, each set to the hex number in its name, with all values
 * beginning 0x7f15. The final class has a private constructor and holds only static state. Because
 * the fields are not final, javac does not inline them, and they cannot be used as switch case
 * labels. The first read of any field initializes the class, which assigns all of them in
 * declaration order.
 */
package app.res;

public final class ThemeIds {
	/**
	 * The value is mutable, so a reassignment anywhere is seen by every later reader.
	 */
	public static int theme_7f150506=0x7f150506;
	/**
	 * This field is declared out of numeric order, below the field before it. For example,
	 * 0x7f150502 is 2130706432 + 1376256 (0x150000) + 1282 (0x502), which gives 2132083970.
	 */
	public static int theme_7f150502=0x7f150502;
	public static int theme_7f150507=0x7f150507;
	public static int theme_7f15050c=0x7f15050c;
	public static int theme_7f15050d=0x7f15050d;
	public static int theme_7f15050e=0x7f15050e;
	public static int theme_7f150510=0x7f150510;
	public static int theme_7f150513=0x7f150513;
	public static int theme_7f150514=0x7f150514;
	public static int theme_7f150515=0x7f150515;
	public static int theme_7f15052d=0x7f15052d;
	public static int theme_7f15052e=0x7f15052e;
	public static int theme_7f150538=0x7f150538;
	public static int theme_7f150539=0x7f150539;
	public static int theme_7f15053a=0x7f15053a;
	public static int theme_7f150550=0x7f150550;
	public static int theme_7f150558=0x7f150558;
	public static int theme_7f15055c=0x7f15055c;
	/**
	 * From here the values restart at a lower run, 0x7f15012d, and climb again. Order has no
	 * effect because every initializer is an independent literal.
	 */
	public static int theme_7f15012d=0x7f15012d;
	public static int theme_7f1501e7=0x7f1501e7;
	public static int theme_7f150215=0x7f150215;
	public static int theme_7f15024b=0x7f15024b;
	public static int theme_7f150255=0x7f150255;
	public static int theme_7f150286=0x7f150286;
	public static int theme_7f1503e8=0x7f1503e8;
	public static int theme_7f150429=0x7f150429;
	public static int theme_7f15042a=0x7f15042a;
	public static int theme_7f15042b=0x7f15042b;
	public static int theme_7f15042c=0x7f15042c;
	public static int theme_7f15042d=0x7f15042d;
	public static int theme_7f15042e=0x7f15042e;
	public static int theme_7f15042f=0x7f15042f;
	public static int theme_7f150431=0x7f150431;
	public static int theme_7f150432=0x7f150432;
	public static int theme_7f150433=0x7f150433;
	public static int theme_7f150444=0x7f150444;
	public static int theme_7f150474=0x7f150474;
	public static int theme_7f1504bc=0x7f1504bc;
	public static int theme_7f1504be=0x7f1504be;
	public static int theme_7f1504c1=0x7f1504c1;
	public static int theme_7f1504eb=0x7f1504eb;
	public static int theme_7f1504ec=0x7f1504ec;
	public static int theme_7f1504f4=0x7f1504f4;
	public static int theme_7f150500=0x7f150500;

	/**
	 * The private constructor is not called inside the class, so the class is never instantiated.
	 */
	private ThemeIds() {}
}
