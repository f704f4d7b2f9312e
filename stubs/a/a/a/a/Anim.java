/*
 * Stand-in for the screen-transition helper library, which no registry here serves: each call
 * asks the activity for one enter/exit pair of the app's animations (ids in c.b.a.a.Anim).
 */
package a.a.a.a;

import android.app.Activity;
import android.content.Context;

public final class Anim {
    private Anim() {
    }

    /** Slide in from the right, old screen out to the left. */
    public static void a(Context context) {
        ((Activity) context).overridePendingTransition(
                c.b.a.a.Anim.animate_slide_left_enter, c.b.a.a.Anim.animate_slide_left_exit);
    }

    /** Fade the new screen in and the old one out. */
    public static void b(Context context) {
        ((Activity) context).overridePendingTransition(
                c.b.a.a.Anim.animate_fade_enter, c.b.a.a.Anim.animate_fade_exit);
    }
}
