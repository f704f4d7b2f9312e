/*
 * Stand-in for the support library's dialog builder, which the first commit names only through
 * its resource classes in b.b: the platform's builder, with b() showing the dialog.
 */
package b.b;

import android.content.Context;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }

        /** Builds the dialog and shows it. */
        public android.app.AlertDialog b() {
            return show();
        }
    }
}
