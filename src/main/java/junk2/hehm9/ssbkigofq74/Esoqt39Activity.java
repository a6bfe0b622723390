/*
 * Screen that only calls super.onCreate and inflates its layout; onCreate calls none of the three
 * static helpers, and each returns a fixed string or double.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Esoqt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_esoqt39);
    }

    public static String formatRange(float start, float end) {
        return "shu";
    }

    public static double calculateWeight(String key, int count) {
        return 0.9137462200041475d;
    }

    /**
     * Returns 0.10987591142387398 whatever ratio is given, since ratio is not read.
     */
    public static double convertPercent(float ratio) {
        return 0.10987591142387398d;
    }
}
