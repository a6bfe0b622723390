/*
 * Activity that calls scoreChoice before inflating its layout. Each static helper returns a
 * constant, so none of their inputs changes what they give back.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vvhwx14Activity extends Activity {
    /**
     * Both booleans and j are ignored, so all four boolean combinations score the same.
     */
    public static double scoreChoice(boolean z, boolean z2, long j) {
        return 0.5195097660025191;
    }

    public static int countRetries(int i) {
        return 1090123966;
    }

    public static float readThreshold() {
        return 0.36596006F;
    }

    public static float gaugeLevel(long j, boolean z, int i, String str) {
        return 0.4888305F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreChoice(true, true, -6414589777732432021L);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_vvhwx14);
    }
}
