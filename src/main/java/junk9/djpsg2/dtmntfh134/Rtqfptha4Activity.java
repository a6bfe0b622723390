/*
 * Screen that calls readPriority before inflating its layout; the three read helpers,
 * computeWindow and isActive return constants and share no fields.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rtqfptha4Activity extends Activity {
    public static float readGain() {
        return 0.13288635f;
    }

    public static float readAlpha() {
        return 0.4745375f;
    }

    public static int readPriority() {
        return 822762157;
    }

    public static long computeWindow(float x, long n, double d) {
        return -406843061876449158L;
    }

    /**
     * Answers false for any n, i and x.
     */
    public static boolean isActive(long n, int i, float x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPriority returns a constant and has no side effects, so its place before
        // setContentView does not matter for the layout.
        readPriority(); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_rtqfptha4);
    }
}
