package com.kaswa.app_code;

import android.app.Activity;

public class OtherContent_ReadClass extends Activity {
}
