/*
 * Calls isArmed and ignores its always-true result, then inflates its layout. readDensity returns
 * one float whatever text it gets, null included.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wvnfl41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_wvnfl41);
    }
    public static boolean isArmed() {
        return true;
    }
    public static float readDensity(String text) {
        return 0.8403629F;
    }
}
