/*
 * Creates one MediaPlayer for the raw tone when the screen is built, and each press of the play
 * button flips that player between playing and paused. The player is released when the activity is
 * destroyed, which the test checks by its END state.
 */
package com.kaswa.app_code;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

import com.kiswa.khan.daroodtaj.R;

/** The music screen: its button plays the bundled audio, and pauses it while it plays. */
public class MusicClass extends Activity {
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.music);
        player = MediaPlayer.create(this, R.raw.tone);
        findViewById(R.id.play).setOnClickListener(v -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy so the player is freed while the activity still owns it;
        // it must not be used after this.
        player.release();
        super.onDestroy();
    }
}
