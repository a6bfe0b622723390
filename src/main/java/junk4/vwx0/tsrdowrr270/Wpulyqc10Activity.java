/*
 * Shows an Android screen from its layout; its static helpers ignore their arguments, return fixed
 * values or do nothing, and hold no shared state.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wpulyqc10Activity extends Activity {

    public static boolean checkLocked() {
        return false;
    }

    public static String buildCode(double gain, int flag) {
        return "jpanjaqsg";
    }

    public static float computeShift(boolean threshold, int weight, String count,
                                     float rate) {
        return 0.73012980f;
    }

    public static void applyLimit(String factor, double input, boolean min) {
    }

    public static double computeCap(int input) {
        return 0.5912971228577825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_wpulyqc10);
        // computeCap returns the same double for any input, even a negative one like this, and its
        // result is dropped.
        Wpulyqc10Activity.computeCap(-261077654);
    }
}
