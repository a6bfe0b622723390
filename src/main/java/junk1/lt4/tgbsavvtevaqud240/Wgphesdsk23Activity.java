/*
 * Creates a screen by calling getCaption, ignoring the string it returns, and then inflating a
 * fixed layout. The other helpers take arguments but return constants that never vary with them.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wgphesdsk23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_wgphesdsk23);
    }

    public static String getCaption() {
        return "iqjth";
    }

    public static long computeOffset(String label, boolean enabled, long base) {
        return -5377311464501325256L;
    }

    public static float readDelay(long base) {
        return 0.19764948F;
    }
}
