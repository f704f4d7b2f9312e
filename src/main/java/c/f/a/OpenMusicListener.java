/*
 * Click handler that calls MenuScene.a, then opens MusicClass with no scene.b check and no
 * preference write, and applies Anim.a right after the launch.
 */
package c.f.a;

import android.content.Intent;
import android.view.View;

import a.a.a.a.Anim;
import com.kaswa.app_code.MenuScene;
import com.kaswa.app_code.MusicClass;

public class OpenMusicListener implements View.OnClickListener{
    public final MenuScene scene;

    public OpenMusicListener(MenuScene scene) {
        this.scene = scene;
    }

    @Override
    public void onClick(View v) {
        Intent musicIntent = new Intent(scene.getApplicationContext(), MusicClass.class);
        MenuScene.a(scene);
        scene.startActivity(musicIntent);
        Anim.a(scene);

    }
}
