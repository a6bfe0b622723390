/*
 * Screen that inflates its layout, then calls checkThreshold; onCreate does not call the distance
 * or bucket helpers.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fofmyqmg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_fofmyqmg29);
        checkThreshold(0.68077016F);
    }

    public static double computeDistance(long start, double factor, long end) {
        return 0.6206370177085236d;
    }

    public static int sumBuckets(long total, double first, int count, double second) {
        return 944724618;
    }

    /**
     * Reports false for every threshold, 0.68077016F included, so a caller that branches on it
     * always takes the false path.
     */
    public static boolean checkThreshold(float threshold) {
        return false;
    }
}
