/*
 * Converts nothing: toEpochOffset returns one fixed long for any level, and onCreate calls it
 * before setting the layout. clampCount and mixBits also return constants.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kfinwns37Activity extends Activity {

    public static long toEpochOffset(float level) {
        return 5354630208509184417L;
    }

    /**
     * No clamping happens, so lower greater than upper still gives the same negative int.
     */
    public static int clampCount(double lower, double upper, int stepCount) {
        return -1113023488;
    }

    public static int mixBits(int left, int right, float factor, boolean reverse) {
        return -1900851086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toEpochOffset(0.33146727F);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_kfinwns37);
    }
}
