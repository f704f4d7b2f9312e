/*
 * Click handler matching the other preference-writing menu listeners: it stages "jameela" under
 * share_pref_key and, if scene.b(scene) holds, commits it and opens OtherContent_ReadClass. This
 * one applies Anim.a rather than Anim.b after the launch.
 */
package c.f.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import a.a.a.a.Anim;
import com.kaswa.app_code.MenuScene;
import com.kaswa.app_code.OtherContent_ReadClass;
import com.kiswa.khan.daroodtaj.R;

public class JameelaListener implements View.OnClickListener {
    public final MenuScene scene;

    public JameelaListener(MenuScene scene) {
        this.scene = scene;
    }

    @Override
    public void onClick(View v) {
        Intent jamIntent = new Intent(scene.getApplicationContext(), OtherContent_ReadClass.class);
        MenuScene.a(scene);


        //write prefs
        scene.q = scene.r.edit();
        scene.q.putString(scene.getString(R.string.share_pref_key),"jameela");

        if(scene.b(scene)) {
            scene.q.commit();
            scene.startActivity(jamIntent);
            Anim.a(scene);
        }
        else {
            // No commit happens here, so a failed check leaves the previously saved key in place.
            scene.a((Context) scene).b();
        }

    }
}
