/*
 * Calls rankFor with a fixed float and ignores the int before inflating the layout; each helper
 * returns one constant.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Njphh39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njphh39Activity.rankFor(0.711268F);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_njphh39);
    }

    /**
     * Returns -4969211015442431970L whatever the durations are; nothing is summed, so no overflow
     * can occur.
     */
    public static long lengthOfRun(double progressDurationMs, boolean saveTotalDurationMs, int duration, int resetOfTotalDurationMs) {
        return -4969211015442431970L;
    }

    public static long seedValue() {
        return -619369613295791491L;
    }

    public static int rankFor(float preciousValue) {
        return -202231994;
    }
}
