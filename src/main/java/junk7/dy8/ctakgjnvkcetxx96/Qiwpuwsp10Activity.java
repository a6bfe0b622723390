/*
 * onCreate calls setThreshold before inflating its layout. setThreshold has an empty body, so no
 * threshold is stored, and the other helpers return literals without reading any field or
 * argument.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qiwpuwsp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(false, 0.0033007988412491196);
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_qiwpuwsp10);
    }

    public static void setThreshold(boolean active, double ratio) {}

    public static double computeFraction(long ratio) {
        return 0.8598938633976734;
    }

    public static String buildPrefix(double base) {
        return "vxeoyt";
    }

    public static float getFactor(int total, String label, double threshold) {
        return 0.07936394F;
    }

    /**
     * Returns the same double for any weight, level, index or tag, so its inputs are never
     * combined.
     */
    public static double computeBlend(double weight, float level, long index, String tag) {
        return 0.4567858104973962;
    }
}
