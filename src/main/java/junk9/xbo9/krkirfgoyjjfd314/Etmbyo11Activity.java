/*
 * Activity that inflates its layout and then calls trackRange with literal values. Every static
 * helper here ignores its inputs: the void ones do nothing, and the others return one fixed value
 * each.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Etmbyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_etmbyo11);
        // trackRange has an empty body, so this call has no effect after the layout is set.
        trackRange(0.6284043623555, 0.7045402599793732, "nwsydqikr");
    }

    public static void trackRange(double d, double d2, String str) {
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float scaleValue(float f, boolean z, long j, boolean z2) {
        return 0.9608414f;
    }

    public static void markRecord(long j, long j2, boolean z) {
    }

    /**
     * Always false, whatever arguments are passed.
     */
    public static boolean checkThreshold(long j, double d, float f, String str) {
        return false;
    }

    public static double weightedRatio(double d, String str, String str2, long j) {
        return 0.318286954728077;
    }
}
