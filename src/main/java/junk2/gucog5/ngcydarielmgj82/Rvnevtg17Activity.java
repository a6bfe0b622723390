/*
 * Builds one screen when created, first calling evaluateGain with fixed flags and a seed. Every
 * static helper returns a literal and reads none of its arguments, so combineWeights,
 * evaluateGain, selectIndex and averageLevel give identical results for any input and share no
 * state.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Rvnevtg17Activity
public class Rvnevtg17Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvnevtg17Activity.evaluateGain(false, 7510977243739520629L, true);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_rvnevtg17);
    }

    public static double combineWeights(long first, long second, long third) {
        return 0.9883741596379996;
    }

    public static double evaluateGain(boolean boosted, long seed, boolean normalize) {
        return 0.549180565028799;
    }

    public static int selectIndex(boolean reverse, float position) {
        return 1820581746;
    }

    public static float averageLevel(int count, boolean weighted, long total, boolean rounded) {
        return 0.9183326F;
    }
}
