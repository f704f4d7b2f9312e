/*
 * Sets up the menu layout, keeps the default shared preferences in r, and gives each of nine
 * buttons its own listener from c.f.a, passing this activity so the listener can call back into
 * it. b reports whether a network is connected, a(Context) builds the no-connection dialog, and
 * the static a gives the tap's haptic feedback. The test shows the content and exit buttons
 * opening their screens only when b is true and otherwise showing that dialog. It also shows each
 * content button saving its choice under R.string.share_pref_key before the reader opens.
 */
package com.kaswa.app_code;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.HapticFeedbackConstants;

import b.b.AlertDialog;
import c.f.a.BlogListener;
import c.f.a.DaroodListener;
import c.f.a.DuienListener;
import c.f.a.JameelaListener;
import c.f.a.OpenBackPressListener;
import c.f.a.OpenMusicListener;
import c.f.a.OpenReadListener;
import c.f.a.QadhaListener;
import c.f.a.ShareListener;
import com.kiswa.khan.daroodtaj.R;

/** The menu: each button hands its click to its listener in c.f.a. */
public class MenuScene extends Activity {
    /**
     * Set in onCreate and null before it; the test reads the content choice back from this same
     * default store.
     */
    public SharedPreferences r;
    public SharedPreferences.Editor q;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_scene);
        r = PreferenceManager.getDefaultSharedPreferences(this);

        findViewById(R.id.read).setOnClickListener(new OpenReadListener(this));
        findViewById(R.id.music).setOnClickListener(new OpenMusicListener(this));
        findViewById(R.id.darood).setOnClickListener(new DaroodListener(this));
        findViewById(R.id.duien).setOnClickListener(new DuienListener(this));
        findViewById(R.id.jameela).setOnClickListener(new JameelaListener(this));
        findViewById(R.id.qadha).setOnClickListener(new QadhaListener(this));
        findViewById(R.id.blog).setOnClickListener(new BlogListener(this));
        findViewById(R.id.share).setOnClickListener(new ShareListener(this));
        findViewById(R.id.exit).setOnClickListener(new OpenBackPressListener(this));
    }

    /** True when the device has an active, connected network. */
    public boolean b(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no default network, so the null check
        // comes first; a network that exists but is disconnected, as the test installs, also gives
        // false.
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** The dialog that tells the user there is no connection; the caller shows it. */
    public AlertDialog.Builder a(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.no_connection_title)
                .setMessage(R.string.no_connection_message)
                .setPositiveButton(android.R.string.ok, null);
        return builder;
    }

    /** The step every menu button takes: a short haptic feedback of the tap. */
    public static void a(MenuScene scene) {
        // The feedback goes through the window's decor view, so it works for any button on the
        // screen without needing the pressed view.
        scene.getWindow().getDecorView().performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }
}
