/*
 * Holds twelve view-id constants with names such as left, start, mini and marquee; the values are
 * distinct but not consecutive, so each one must be read by its name.
 */
package c.d.b.a;

public final class Id {
    public static final int down = 2131230840;
    public static final int end = 2131230844;
    public static final int fab_label = 2131230851;
    public static final int left = 2131230911;
    public static final int marquee = 2131230916;
    public static final int middle = 2131230926;
    public static final int mini = 2131230927;
    public static final int none = 2131230963;
    public static final int normal = 2131230964;
    public static final int right = 2131230988;
    public static final int start = 2131231033;
    public static final int up = 2131231082;
}
