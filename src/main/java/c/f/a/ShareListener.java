/*
 * Click handler that builds the same store-details view intent as RateListener from the scene's
 * package name, and calls MenuScene.a only after startActivity, the reverse of most menu
 * listeners.
 */
package c.f.a;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.kaswa.app_code.MenuScene;

public class ShareListener implements View.OnClickListener{
    public final MenuScene scene;

    public ShareListener(MenuScene scene) {
        this.scene = scene;
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onClick(View v) {
        Intent i = new Intent( Intent.ACTION_VIEW, Uri.parse( "https://play.google.com/store/apps/details?id=" + scene.getPackageName() ));
        scene.startActivity(i);

        MenuScene.a(scene);
    }
}
