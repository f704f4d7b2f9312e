/*
 * Reuses the reading screen but names the asset from the saved choice, so a saved "darood" shows
 * darood.txt.
 */
package com.kaswa.app_code;

import android.preference.PreferenceManager;

import com.kiswa.khan.daroodtaj.R;

/** Shows the text of the content the menu committed under R.string.share_pref_key. */
public class OtherContent_ReadClass extends ReadClass_1 {
    @Override
    protected String assetName() {
        return PreferenceManager.getDefaultSharedPreferences(this)
                .getString(getString(R.string.share_pref_key), null) + ".txt";
    }
}
