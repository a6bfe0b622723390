/*
 * Hands a flag, a string and a long to record and then sets a fixed layout. record has an empty
 * body, while tag and scale return literals, so nothing is stored between calls.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Koenyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready0 = true;
        String limit1 = "amnrft";
        long result2 = 6050156849588300894L;
        record(ready0, limit1, result2);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_koenyn1);
    }

    /**
     * Returns without reading key1, so null is accepted.
     */
    public static void record(boolean id0, String key1, long weight2) {
    }

    public static String tag(boolean flag0, long delta1) {
        String baseline2 = "odfjiwufy";
        return baseline2;
    }

    /**
     * Returns the same float for any of the four arguments.
     */
    public static float scale(float multiplier0, boolean flag1, double offset2, long multiplier3) {
        float check4 = 0.39405F;
        return check4;
    }
}
