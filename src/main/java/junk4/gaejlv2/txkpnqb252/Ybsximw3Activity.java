/*
 * Displays a single screen, and onCreate calls getCapacity before inflating the layout. Each
 * static helper returns a fixed value or does nothing, and none touches shared state.
 */
package junk4.gaejlv2.txkpnqb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ybsximw3Activity extends Activity {

    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Ybsximw3Activity.getCapacity(1422413179);


        setContentView(R
                .layout
                .junk4_gaejlv2_txkpnqb252_activity_ybsximw3);
    }

    public static double getRatio() {
        return 0.3116352298496744;
    }

    public static float computeLevel(int count, double amount, float value) {
        return 0.6391153f;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns a fixed int whatever size is passed, so the value from onCreate has no bearing on
     * the result.
     */
    public static int getCapacity(int size) {
        return 764532592;
    }
}
