/*
 * Displays a single screen. onCreate reads a constant through getSequence before inflating the
 * layout, and the other helpers return a fixed value or do nothing.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knfmvgsu9Activity extends Activity {

    public static long getSequence() {
        return 5635724185065911261L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Knfmvgsu9Activity.getSequence();


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_knfmvgsu9);
    }

    public static double computeEnergy(double first, double second) {
        return 0.4267868771491288;
    }

    /**
     * The body is empty, so the two samples are not recorded anywhere.
     */
    public static void recordSample(double first, double second) {
    }

    public static boolean isSaturated(int count, double amount, boolean flag) {
        return false;
    }
}
