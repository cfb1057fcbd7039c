/*
 * Holds 68 public static int fields, each assigned the hex number in its name and all beginning
 * 0x7f0a. The final class has a private constructor and only static state. The fields are not
 * final, so they are read at runtime rather than inlined, and they cannot be used as switch case
 * labels. The first read of any field initializes the class and assigns all of them in declaration
 * order.
 */
package app.res;

public final class IdIds {
	/**
	 * Because the value matches the name and names are unique, each value in this class is
	 * distinct.
	 */
	public static int id_7f0a01dc=0x7f0a01dc;
	public static int id_7f0a01df=0x7f0a01df;
	public static int id_7f0a01e0=0x7f0a01e0;
	public static int id_7f0a01e1=0x7f0a01e1;
	public static int id_7f0a01e2=0x7f0a01e2;
	public static int id_7f0a01e6=0x7f0a01e6;
	public static int id_7f0a01e8=0x7f0a01e8;
	public static int id_7f0a01ec=0x7f0a01ec;
	public static int id_7f0a0202=0x7f0a0202;
	public static int id_7f0a0203=0x7f0a0203;
	public static int id_7f0a0204=0x7f0a0204;
	public static int id_7f0a0205=0x7f0a0205;
	public static int id_7f0a0206=0x7f0a0206;
	public static int id_7f0a0207=0x7f0a0207;
	public static int id_7f0a021f=0x7f0a021f;
	public static int id_7f0a0220=0x7f0a0220;
	public static int id_7f0a0221=0x7f0a0221;
	public static int id_7f0a0222=0x7f0a0222;
	public static int id_7f0a0223=0x7f0a0223;
	public static int id_7f0a0224=0x7f0a0224;
	public static int id_7f0a0225=0x7f0a0225;
	public static int id_7f0a0226=0x7f0a0226;
	public static int id_7f0a0227=0x7f0a0227;
	public static int id_7f0a0228=0x7f0a0228;
	public static int id_7f0a0229=0x7f0a0229;
	public static int id_7f0a022a=0x7f0a022a;
	/**
	 * From here the declarations interleave a lower run and a higher run of values, so the order
	 * is not numeric. Each initializer is independent, so reordering changes nothing.
	 */
	public static int id_7f0a008a=0x7f0a008a;
	public static int id_7f0a022b=0x7f0a022b;
	public static int id_7f0a0097=0x7f0a0097;
	public static int id_7f0a022c=0x7f0a022c;
	public static int id_7f0a0099=0x7f0a0099;
	public static int id_7f0a0264=0x7f0a0264;
	public static int id_7f0a00ad=0x7f0a00ad;
	public static int id_7f0a0281=0x7f0a0281;
	public static int id_7f0a00d8=0x7f0a00d8;
	public static int id_7f0a028f=0x7f0a028f;
	public static int id_7f0a00d9=0x7f0a00d9;
	public static int id_7f0a0290=0x7f0a0290;
	public static int id_7f0a015c=0x7f0a015c;
	public static int id_7f0a02ca=0x7f0a02ca;
	public static int id_7f0a0184=0x7f0a0184;
	public static int id_7f0a02cb=0x7f0a02cb;
	public static int id_7f0a01a9=0x7f0a01a9;
	public static int id_7f0a02ce=0x7f0a02ce;
	public static int id_7f0a01aa=0x7f0a01aa;
	public static int id_7f0a02cf=0x7f0a02cf;
	public static int id_7f0a01ab=0x7f0a01ab;
	public static int id_7f0a02d0=0x7f0a02d0;
	public static int id_7f0a01ae=0x7f0a01ae;
	public static int id_7f0a02d1=0x7f0a02d1;
	public static int id_7f0a01b0=0x7f0a01b0;
	public static int id_7f0a02d2=0x7f0a02d2;
	public static int id_7f0a01b1=0x7f0a01b1;
	public static int id_7f0a02d3=0x7f0a02d3;
	public static int id_7f0a01b3=0x7f0a01b3;
	public static int id_7f0a02f9=0x7f0a02f9;
	public static int id_7f0a01ba=0x7f0a01ba;
	public static int id_7f0a0301=0x7f0a0301;
	/**
	 * For example, 0x7f0a01d0 is 2130706432 + 655360 (0xa0000) + 464 (0x1d0), which gives
	 * 2131362256.
	 */
	public static int id_7f0a01d0=0x7f0a01d0;
	public static int id_7f0a01d2=0x7f0a01d2;
	public static int id_7f0a01d3=0x7f0a01d3;
	public static int id_7f0a01d4=0x7f0a01d4;
	public static int id_7f0a01d5=0x7f0a01d5;
	public static int id_7f0a01d7=0x7f0a01d7;
	public static int id_7f0a01d8=0x7f0a01d8;
	public static int id_7f0a01d9=0x7f0a01d9;
	public static int id_7f0a01da=0x7f0a01da;
	public static int id_7f0a01db=0x7f0a01db;

	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private IdIds() {}
}
