/*
 * Opens an asset while the screen is created and puts the file's whole text into the text view.
 * Subclasses choose the file by overriding assetName, which onCreate calls once.
 */
package com.kaswa.app_code;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.kiswa.khan.daroodtaj.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/** The reading screen: shows the text of an asset file. */
public class ReadClass_1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.read_screen);
        try (InputStream in = getAssets().open(assetName());
             Scanner scanner = new Scanner(in, "UTF-8")) {
            ((TextView) findViewById(R.id.text)).setText(scanner.useDelimiter("\\A").next());
        } catch (IOException e) {
            // A missing asset becomes an unchecked exception, so onCreate fails instead of showing
            // an empty screen.
            throw new IllegalStateException(e);
        }
    }

    /** The asset whose text this screen shows. */
    protected String assetName() {
        // The default file, shown when the menu's read button opens this class directly.
        return "read_1.txt";
    }
}
