/*
 * Click handler that calls MenuScene.a, opens ReadClass_1 without checking scene.b, and applies
 * Anim.b after the launch.
 */
package c.f.a;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import a.a.a.a.Anim;
import com.kaswa.app_code.MenuScene;
import com.kaswa.app_code.ReadClass_1;

public class OpenReadListener implements View.OnClickListener {
    public final MenuScene scene;

    public OpenReadListener(MenuScene scene) {
        this.scene = scene;
    }

    /**
     * This only silences that one lint check for this method; it changes nothing at run time.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onClick(View v) {
        Intent readIntent = new Intent(scene.getApplicationContext(), ReadClass_1.class);
        MenuScene.a(scene);
        scene.startActivity(readIntent);
        Anim.b(scene);

    }
}
