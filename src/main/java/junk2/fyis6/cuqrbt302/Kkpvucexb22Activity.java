/*
 * Passes a flag and a sample to a static helper before inflating one layout; the four helpers
 * return constants or do nothing, so the sample is not kept anywhere.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kkpvucexb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(true, 0.28930987409468145);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_kkpvucexb22);
    }

    public static long keyStamp(String key) {
        return -5553209024213680376L;
    }

    public static float averageLevel(double value, String label, long stamp) {
        return 0.3404463F;
    }

    public static void pushSample(boolean flag, double sample) {
    }

    /**
     * Returns a negative index for any level.
     */
    public static int bucketIndex(float level) {
        return -787980046;
    }

}
