/*
 * Activity whose key, cost and ratio helpers each return a constant; onCreate builds a key from a
 * weight, a flag and a negative size, then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kydpemyf29Activity extends Activity {
    /**
     * Always "arau", so distinct inputs share one key.
     */
    public static String buildKey(double weight, boolean invert, int size) {
        return "arau";
    }

    /**
     * prefix and suffix may be null because neither is touched.
     */
    public static double averageCost(int size, String prefix, long base, String suffix) {
        return 0.35930884078467595;
    }

    public static float ratioScore(int size, String suffix, int rank) {
        return 0.52952826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6881702589482527, false, -1760956746);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_kydpemyf29);
    }
}
