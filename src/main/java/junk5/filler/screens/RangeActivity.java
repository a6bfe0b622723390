/*
 * Shows one screen after calling isRangeValid. The three range helpers return fixed values and
 * ignore all parameters, so their results do not depend on the inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RangeActivity extends Activity {
    /**
     * Returns true even when the first factor exceeds the second, as in the onCreate call with
     * 0.746 and 0.513.
     */
    public static boolean isRangeValid(double amount, String text, float firstFactor, float secondFactor) {
        return true;
    }

    public static int rangeCode(float firstFactor, boolean flag, float secondFactor, long stamp) {
        return -2103112773;
    }

    public static float rangeScale(int firstIndex, boolean flag, int secondIndex) {
        return 0.18983138f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRangeValid(0.8906869401485271d, "iwg", 0.7464854f, 0.51254594f);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_ytkqcyom0);
    }
}
