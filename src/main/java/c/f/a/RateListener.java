/*
 * Click handler that opens the Google Play details page for this app, building the id from
 * getPackageName so that it follows whatever package is installed.
 */
package c.f.a;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.kaswa.app_code.BackPressActivity;

public class RateListener implements View.OnClickListener{
    public final BackPressActivity activity;

    public RateListener(BackPressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));

    }
}
