/*
 * Activity that calls adjustWeight and then inflates its own layout. The static helpers read no
 * state and ignore their arguments; flushBuffer has an empty body and the others return constants.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqyrpla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.28732779737588043, -2038422309);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_uqyrpla5);
    }

    public static double adjustWeight(double target, int count) {
        return 0.7908989234224909;
    }

    /**
     * False for every ratio, including NaN and infinities.
     */
    public static boolean isOutOfRange(double ratio) {
        return false;
    }

    public static void flushBuffer(double weight) {
    }

    public static double sampleBaseline() {
        return 0.6585560149100458;
    }
}
