/*
 * Click handler held by BackPressActivity that opens MenuScene with no condition and then applies
 * Anim.a to the activity. Unlike the scene listeners, it never calls MenuScene.a and never checks
 * scene.b.
 */
package c.f.a;

import android.content.Intent;
import android.view.View;

import a.a.a.a.Anim;
import com.kaswa.app_code.BackPressActivity;
import com.kaswa.app_code.MenuScene;

public class OpenMenuListener implements View.OnClickListener{
    public final BackPressActivity activity;

    public OpenMenuListener(BackPressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent menuIntent = new Intent(activity.getApplicationContext(), MenuScene.class);
         activity.startActivity(menuIntent);
        Anim.a(activity);

    }
}
