/*
 * Android screen that calls computeShop on creation and then inflates its layout; each shop helper
 * returns a fixed literal, and isOpenShop reports false for any input.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Srtitek7Activity extends Activity {

    public static double measureShop(boolean flag, String name, String label) {
        return 0.5757988097319018;
    }

    public static double computeShop(int index, float offset, boolean flag) {
        return 0.6780491203382908;
    }

    public static boolean isOpenShop(double ratio, String name, String label, int index) {
        return false;
    }

    public static String buildShop() {
        return "dwwotrfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShop ignores the int, float and flag, and its double result is dropped.
        computeShop(1596056360, 0.22772318f, false);
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_srtitek7);
    }
}
