/*
 * An Android screen that inflates its layout after one helper call; the five static helpers each
 * return a fixed value, checkMatch false and checkValid true, regardless of arguments.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vvyggk19Activity extends Activity {

    public static long deriveSeed(int margin, float target) {
        return -2417074057924594221L;
    }

    public static float computeWeight(String margin, boolean factor,
                                      double value) {
        return 0.73581660f;
    }

    public static boolean checkMatch(String value, int offset) {
        return false;
    }

    public static double computeRate(int energy, float radius, String label,
                                     float gain) {
        return 0.719695375536574;
    }

    public static boolean checkValid(String hint, double count, String name,
                                     double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSeed ignores margin and target and returns one constant long, so the seed is the
        // same on every launch and is then dropped.
        Vvyggk19Activity.deriveSeed(1946072754, 0.24353462f);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_vvyggk19);
    }
}
