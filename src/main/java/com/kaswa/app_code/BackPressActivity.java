package com.kaswa.app_code;

import android.app.Activity;

public class BackPressActivity extends Activity {
}
