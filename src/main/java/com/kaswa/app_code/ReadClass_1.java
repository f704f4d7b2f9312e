package com.kaswa.app_code;

import android.app.Activity;

public class ReadClass_1 extends Activity {
}
