/*
 * Sets a fixed layout when the activity is created. Every static helper ignores its parameters and
 * returns a constant, so calling buildLabel first has no effect on what is shown.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Andsbj3Activity extends Activity {
    public static int fetchCount() { return -420671971; }
    public static String buildLabel(boolean flag) { return "actaixlwfm"; }
    public static long computeTimestamp(long base, boolean flag, long offset, boolean strict) { return 157836718188513174L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk1_no0_awwul121_activity_andsbj3);
    }
}
