/*
 * Only inflates a fixed layout on creation; the static helpers return constants, or do nothing in
 * the case of updateState, regardless of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Retry29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_cpijdj29);
    }

    /**
     * The limit is a fixed negative int, returned on every call.
     */
    public static int getRetryLimit() {
        return -1749804082;
    }
    public static void updateState(double amount, int firstCount, boolean enabled, int secondCount) {}

    public static float measureWeight(int count, double amount, long value) {
        return 0.81204367F;
    }
}
