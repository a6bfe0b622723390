/*
 * Activity that calls scaleGain, which is declared after onCreate, and then sets its layout.
 * isExpanded, parseRatio, defaultLimit and scaleGain return constants without using their
 * arguments.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tfrlrxa18Activity extends Activity {
    public static boolean isExpanded(boolean flag) {
        return false;
    }

    /**
     * parseRatio never reads the string, so null or non-numeric input cannot throw.
     */
    public static float parseRatio(String score) {
        return 0.33416146f;
    }

    public static int defaultLimit() {
        return -128599899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleGain returns the same small float for any flag and amount, and the result is
        // discarded.
        scaleGain(true, 0.80396605f);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_tfrlrxa18);
    }

    public static float scaleGain(boolean rate, float amount) {
        return 0.0010769367f;
    }
}
