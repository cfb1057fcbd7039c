/*
 * Holds 106 public static int fields, each assigned the hex number written in its name, with every
 * value beginning 0x7f07. The class is final and its only constructor is private, so it is never
 * instantiated and the fields are read statically. None is final, so none is a constant
 * expression: javac does not copy the values into callers, reading any field first triggers class
 * initialization, and that assigns every field in declaration order. Since the names are unique
 * and each value matches its name, no two fields here share a value.
 */
package app.res;

public final class DimenIds {
	/**
	 * Any code can overwrite this value at runtime; later readers then see the new number, because
	 * the value is never inlined.
	 */
	public static int dimen_7f070116=0x7f070116;
	public static int dimen_7f0702f6=0x7f0702f6;
	public static int dimen_7f070125=0x7f070125;
	public static int dimen_7f0702f7=0x7f0702f7;
	public static int dimen_7f070148=0x7f070148;
	public static int dimen_7f07030d=0x7f07030d;
	public static int dimen_7f07014a=0x7f07014a;
	public static int dimen_7f07030f=0x7f07030f;
	public static int dimen_7f07014c=0x7f07014c;
	public static int dimen_7f070321=0x7f070321;
	public static int dimen_7f07014d=0x7f07014d;
	public static int dimen_7f07032c=0x7f07032c;
	public static int dimen_7f0701a8=0x7f0701a8;
	public static int dimen_7f07032d=0x7f07032d;
	public static int dimen_7f070219=0x7f070219;
	public static int dimen_7f07032e=0x7f07032e;
	public static int dimen_7f07021a=0x7f07021a;
	public static int dimen_7f070339=0x7f070339;
	public static int dimen_7f07022c=0x7f07022c;
	public static int dimen_7f07033b=0x7f07033b;
	public static int dimen_7f07022e=0x7f07022e;
	public static int dimen_7f070340=0x7f070340;
	public static int dimen_7f070237=0x7f070237;
	public static int dimen_7f070345=0x7f070345;
	public static int dimen_7f070238=0x7f070238;
	public static int dimen_7f07034b=0x7f07034b;
	public static int dimen_7f07023b=0x7f07023b;
	public static int dimen_7f07034e=0x7f07034e;
	public static int dimen_7f07023e=0x7f07023e;
	public static int dimen_7f070350=0x7f070350;
	public static int dimen_7f07024b=0x7f07024b;
	public static int dimen_7f070354=0x7f070354;
	public static int dimen_7f07024c=0x7f07024c;
	public static int dimen_7f070355=0x7f070355;
	public static int dimen_7f07024d=0x7f07024d;
	public static int dimen_7f070356=0x7f070356;
	public static int dimen_7f07024e=0x7f07024e;
	public static int dimen_7f070357=0x7f070357;
	public static int dimen_7f07024f=0x7f07024f;
	public static int dimen_7f070358=0x7f070358;
	public static int dimen_7f070250=0x7f070250;
	public static int dimen_7f070359=0x7f070359;
	public static int dimen_7f070283=0x7f070283;
	public static int dimen_7f07035b=0x7f07035b;
	public static int dimen_7f070284=0x7f070284;
	public static int dimen_7f070361=0x7f070361;
	public static int dimen_7f070285=0x7f070285;
	public static int dimen_7f070368=0x7f070368;
	public static int dimen_7f07028b=0x7f07028b;
	public static int dimen_7f070369=0x7f070369;
	public static int dimen_7f07028e=0x7f07028e;
	public static int dimen_7f07036a=0x7f07036a;
	/**
	 * Declaration order is not numeric, and values from separate runs are mixed together here.
	 * Order has no effect, because each initializer is an independent literal. As an example,
	 * 0x7f070075 is 2130706432 (0x7f000000) + 458752 (0x70000) + 117 (0x75), which gives
	 * 2131165301.
	 */
	public static int dimen_7f070075=0x7f070075;
	public static int dimen_7f070293=0x7f070293;
	public static int dimen_7f07036b=0x7f07036b;
	public static int dimen_7f070076=0x7f070076;
	public static int dimen_7f070294=0x7f070294;
	public static int dimen_7f070370=0x7f070370;
	public static int dimen_7f070077=0x7f070077;
	public static int dimen_7f070295=0x7f070295;
	public static int dimen_7f07007c=0x7f07007c;
	public static int dimen_7f070296=0x7f070296;
	public static int dimen_7f07007d=0x7f07007d;
	public static int dimen_7f070297=0x7f070297;
	public static int dimen_7f07007f=0x7f07007f;
	public static int dimen_7f070298=0x7f070298;
	public static int dimen_7f070080=0x7f070080;
	public static int dimen_7f070299=0x7f070299;
	public static int dimen_7f070084=0x7f070084;
	public static int dimen_7f07029a=0x7f07029a;
	public static int dimen_7f070088=0x7f070088;
	public static int dimen_7f07029b=0x7f07029b;
	public static int dimen_7f070089=0x7f070089;
	public static int dimen_7f07029c=0x7f07029c;
	public static int dimen_7f07008e=0x7f07008e;
	public static int dimen_7f0702ac=0x7f0702ac;
	public static int dimen_7f070094=0x7f070094;
	public static int dimen_7f0702ad=0x7f0702ad;
	public static int dimen_7f07009d=0x7f07009d;
	public static int dimen_7f0702b5=0x7f0702b5;
	public static int dimen_7f07009e=0x7f07009e;
	public static int dimen_7f0702b6=0x7f0702b6;
	public static int dimen_7f0700a1=0x7f0700a1;
	public static int dimen_7f0702b8=0x7f0702b8;
	public static int dimen_7f0700a3=0x7f0700a3;
	public static int dimen_7f0702bd=0x7f0702bd;
	public static int dimen_7f0700a4=0x7f0700a4;
	public static int dimen_7f0702be=0x7f0702be;
	/**
	 * Every literal here stays below 0x7fffffff, so each value is a positive int with no sign
	 * wrap.
	 */
	public static int dimen_7f070107=0x7f070107;
	public static int dimen_7f0702de=0x7f0702de;
	public static int dimen_7f070108=0x7f070108;
	public static int dimen_7f0702df=0x7f0702df;
	public static int dimen_7f070109=0x7f070109;
	public static int dimen_7f0702e1=0x7f0702e1;
	public static int dimen_7f07010a=0x7f07010a;
	public static int dimen_7f0702e5=0x7f0702e5;
	public static int dimen_7f07010b=0x7f07010b;
	public static int dimen_7f0702e6=0x7f0702e6;
	public static int dimen_7f07010c=0x7f07010c;
	public static int dimen_7f0702e7=0x7f0702e7;
	public static int dimen_7f07010d=0x7f07010d;
	public static int dimen_7f0702f3=0x7f0702f3;
	public static int dimen_7f070110=0x7f070110;
	public static int dimen_7f0702f4=0x7f0702f4;
	public static int dimen_7f070114=0x7f070114;
	/**
	 * When adding or renaming a field, keep the hex in the name equal to the literal; nothing
	 * checks that they stay in step.
	 */
	public static int dimen_7f0702f5=0x7f0702f5;

	/**
	 * The constructor is private and is not called inside the class, so no instance is ever made.
	 */
	private DimenIds() {}
}
