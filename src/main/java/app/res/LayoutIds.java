/*
 * Holds 79 public static int fields, each set to the hex number in its name, with all values
 * beginning 0x7f04. The class is final, and its private constructor leaves static access as the
 * only use. Since the fields are not final, javac does not inline them, any code may reassign
 * them, and they cannot serve as switch case labels. The first access to any field initializes the
 * class and assigns the fields top to bottom.
 */
package app.res;

public final class LayoutIds {
	/**
	 * The literal fits a positive int because it is below 0x7fffffff.
	 */
	public static int layout_7f040208=0x7f040208;
	/**
	 * This field is declared out of numeric order, right after 0x7f040208. For example, 0x7f04055a
	 * is 2130706432 + 262144 (0x40000) + 1370 (0x55a), which gives 2130969946.
	 */
	public static int layout_7f04055a=0x7f04055a;
	public static int layout_7f040229=0x7f040229;
	public static int layout_7f04028e=0x7f04028e;
	public static int layout_7f04028f=0x7f04028f;
	public static int layout_7f040315=0x7f040315;
	public static int layout_7f040334=0x7f040334;
	public static int layout_7f040335=0x7f040335;
	public static int layout_7f040342=0x7f040342;
	public static int layout_7f040348=0x7f040348;
	public static int layout_7f04034a=0x7f04034a;
	public static int layout_7f04034d=0x7f04034d;
	public static int layout_7f040352=0x7f040352;
	public static int layout_7f040354=0x7f040354;
	public static int layout_7f040357=0x7f040357;
	public static int layout_7f040358=0x7f040358;
	public static int layout_7f04038e=0x7f04038e;
	public static int layout_7f040391=0x7f040391;
	public static int layout_7f040392=0x7f040392;
	public static int layout_7f040394=0x7f040394;
	public static int layout_7f040395=0x7f040395;
	public static int layout_7f040396=0x7f040396;
	public static int layout_7f040397=0x7f040397;
	public static int layout_7f040398=0x7f040398;
	public static int layout_7f04039c=0x7f04039c;
	public static int layout_7f04039d=0x7f04039d;
	public static int layout_7f04039e=0x7f04039e;
	/**
	 * From here the declarations alternate between a low run starting at 0x7f040046 and a high run
	 * starting at 0x7f0403a0. Order has no effect on any value.
	 */
	public static int layout_7f040046=0x7f040046;
	public static int layout_7f0403a0=0x7f0403a0;
	public static int layout_7f040053=0x7f040053;
	public static int layout_7f0403a1=0x7f0403a1;
	public static int layout_7f04006d=0x7f04006d;
	public static int layout_7f0403a3=0x7f0403a3;
	public static int layout_7f040090=0x7f040090;
	public static int layout_7f0403a4=0x7f0403a4;
	public static int layout_7f040092=0x7f040092;
	public static int layout_7f0403bc=0x7f0403bc;
	public static int layout_7f040094=0x7f040094;
	public static int layout_7f0403bd=0x7f0403bd;
	public static int layout_7f040095=0x7f040095;
	public static int layout_7f0403c1=0x7f0403c1;
	public static int layout_7f0400cd=0x7f0400cd;
	public static int layout_7f040418=0x7f040418;
	public static int layout_7f0400dc=0x7f0400dc;
	public static int layout_7f04047b=0x7f04047b;
	public static int layout_7f0400eb=0x7f0400eb;
	public static int layout_7f04047d=0x7f04047d;
	public static int layout_7f0400ef=0x7f0400ef;
	public static int layout_7f04049a=0x7f04049a;
	public static int layout_7f04010e=0x7f04010e;
	public static int layout_7f04049b=0x7f04049b;
	public static int layout_7f040114=0x7f040114;
	public static int layout_7f04049c=0x7f04049c;
	public static int layout_7f040115=0x7f040115;
	public static int layout_7f04049d=0x7f04049d;
	public static int layout_7f040117=0x7f040117;
	public static int layout_7f04049e=0x7f04049e;
	public static int layout_7f040119=0x7f040119;
	public static int layout_7f04049f=0x7f04049f;
	public static int layout_7f040127=0x7f040127;
	public static int layout_7f0404a0=0x7f0404a0;
	public static int layout_7f040129=0x7f040129;
	public static int layout_7f0404a1=0x7f0404a1;
	public static int layout_7f040130=0x7f040130;
	public static int layout_7f0404bf=0x7f0404bf;
	public static int layout_7f040137=0x7f040137;
	public static int layout_7f0404dc=0x7f0404dc;
	public static int layout_7f04013e=0x7f04013e;
	public static int layout_7f0404eb=0x7f0404eb;
	public static int layout_7f040140=0x7f040140;
	public static int layout_7f0404fd=0x7f0404fd;
	public static int layout_7f0401d7=0x7f0401d7;
	public static int layout_7f04050a=0x7f04050a;
	public static int layout_7f0401d9=0x7f0401d9;
	public static int layout_7f04051b=0x7f04051b;
	public static int layout_7f0401da=0x7f0401da;
	public static int layout_7f040526=0x7f040526;
	public static int layout_7f0401db=0x7f0401db;
	/**
	 * When adding a field, keep the hex in its name identical to the literal; no check ties the
	 * two together.
	 */
	public static int layout_7f040556=0x7f040556;

	/**
	 * The private constructor is not called inside the class, so no instance exists.
	 */
	private LayoutIds() {}
}
