/*
 * Computes a hash and then sets its layout. Four helpers return constant values and the metric
 * logger records nothing, so no result varies with its arguments.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fsdfs17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeHash(0.5451794F, "llmubomya", -1571950808);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_fsdfs17);
    }

    public static void logMetric(double value) {}

    public static long clampWindow(long start, boolean enabled, long end, double ratio) {
        return 4482561515126869945L;
    }

    public static String formatLabel(float scale, double shift) {
        return "gdpa";
    }

    public static float readRatio(String prefix, int seed, String tag) {
        return 0.89480275F;
    }

    /**
     * Returns the same long for every weight, label and pad, so different labels all produce one
     * value.
     */
    public static long computeHash(float weight, String label, int pad) {
        return -8943957329041730568L;
    }
}
