/*
 * Holds three static helpers that return constants; onCreate calls scaleValue with fixed
 * arguments, then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ybqmgy5Activity extends Activity {
    /**
     * Returns 0.73722255f for any seconds and items.
     */
    public static float scaleValue(double seconds, float items) { return 0.73722255f; }

    /**
     * Gives 0.3478628393563695 for any score, flags and i.
     */
    public static double weightRatio(double score, boolean b1, boolean b2, int i) { return 0.3478628393563695; }

    /**
     * Returns true for any ts.
     */
    public static boolean isPending(long ts) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3886377826816624, 0.66576564f);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_ybqmgy5);
    }
}
