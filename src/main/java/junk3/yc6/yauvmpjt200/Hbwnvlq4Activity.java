/*
 * Creates a screen that shows a fixed layout first and then calls lookupCode, dropping its int
 * result. Each of the three static helpers returns one constant and reads none of its arguments.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity hbwnvlq4.
 */
public class Hbwnvlq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_hbwnvlq4);
        // This call comes after setContentView, but it touches no view or field, so it could run
        // before it with the same effect.
        lookupCode("akpkftt", 2680527791452588170L, 0.9128850224760016);
    }

    public static int countSteps(int currentScale, float threshold, boolean errorTitle, float enabledMode) {
        return 327607653;
    }

    public static double computeFactor(boolean valueState, boolean modeTag, int volumeScore) {
        return 0.35512447109884415;
    }

    /**
     * A null statusMask causes no error because the argument is never read.
     */
    public static int lookupCode(String statusMask, long rateState, double timeoutChecksum) {
        return -1368959642;
    }
}
