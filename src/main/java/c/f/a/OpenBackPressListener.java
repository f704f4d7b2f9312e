/*
 * Click handler that calls MenuScene.a and then opens BackPressActivity from the menu scene when
 * scene.b(scene) is true; otherwise it calls b() on the object that scene.a returns.
 */
package c.f.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.kaswa.app_code.BackPressActivity;
import com.kaswa.app_code.MenuScene;

public class OpenBackPressListener implements View.OnClickListener {
    public final MenuScene scene;

    public OpenBackPressListener(MenuScene scene) {
        this.scene = scene;
    }

    @Override
    public void onClick(View v) {
        Intent backIntent = new Intent(scene.getApplicationContext(), BackPressActivity.class);
        MenuScene.a(scene);
       if(scene.b(scene)) {
           scene.startActivity(backIntent);
           // overridePendingTransition applies to the launch that was just started, so it has to
           // come directly after startActivity to animate this screen change.
           scene.overridePendingTransition(c.b.a.a.Anim.animate_card_enter,c.b.a.a.Anim.animate_card_exit);

       }
       else {
           scene.a((Context) scene).b();
       }
    }
}
