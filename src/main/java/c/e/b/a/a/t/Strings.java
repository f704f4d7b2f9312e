/*
 * Holds seven consecutive constants, s1 to s7, from 2131755095 to 2131755101, which are copied
 * into callers at compile time.
 */
package c.e.b.a.a.t;

public final class Strings {
    public static final int s1 = 2131755095;
    public static final int s2 = 2131755096;
    public static final int s3 = 2131755097;
    public static final int s4 = 2131755098;
    public static final int s5 = 2131755099;
    public static final int s6 = 2131755100;
    public static final int s7 = 2131755101;
}
