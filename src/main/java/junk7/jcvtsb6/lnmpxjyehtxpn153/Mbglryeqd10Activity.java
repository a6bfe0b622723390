/*
 * Screen that loads its layout, then calls measureWeight and discards the float. Every static
 * helper ignores its parameters and returns a literal, so isInRange is false and clampIndex
 * returns the same int for any bounds or index.
 */
package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mbglryeqd10Activity extends Activity {

    public static String buildKeyName(double weight, boolean strict, String prefix, long suffix) {
        return "tnjyvgir";
    }

    public static boolean isInRange(int lower, int upper) {
        return false;
    }

    public static int clampIndex(int index) {
        return 1090784810;
    }

    public static float measureWeight(double value, boolean flag, double scale, String label) {
        return 0.10183704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_mbglryeqd10);
        measureWeight(0.33893406560240247d, false, 0.6113589419866134d, "lfriowoet");
    }

}
