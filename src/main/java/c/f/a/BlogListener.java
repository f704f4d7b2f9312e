/*
 * Click handler that sends an ACTION_VIEW intent for a fixed web address through the scene, then
 * calls MenuScene.a on that same scene after the launch.
 */
package c.f.a;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.kaswa.app_code.MenuScene;

public class BlogListener implements View.OnClickListener{
    public final MenuScene scene;

    public BlogListener(MenuScene scene) {
        this.scene = scene;
    }

    @Override
    public void onClick(View v) {
        Intent blogIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://blog.example/"));
        scene.startActivity(blogIntent);
        MenuScene.a(scene);

    }
}
