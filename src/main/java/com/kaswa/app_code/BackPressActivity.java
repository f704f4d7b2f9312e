/*
 * Builds the exit screen and joins its Rate and Menu buttons to listeners from c.f.a, passing this
 * activity to each; the test shows Rate viewing the app's store page and Menu starting MenuScene
 * again with a slide transition.
 */
package com.kaswa.app_code;

import android.app.Activity;
import android.os.Bundle;

import c.f.a.OpenMenuListener;
import c.f.a.RateListener;
import com.kiswa.khan.daroodtaj.R;

/** The exit screen: Rate opens the app's store page, Menu goes back to the menu. */
public class BackPressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById finds no buttons to
        // attach listeners to.
        setContentView(R.layout.back_press);
        findViewById(R.id.rate).setOnClickListener(new RateListener(this));
        findViewById(R.id.menu).setOnClickListener(new OpenMenuListener(this));
    }
}
