/*
 * Shows a fixed layout and offers static helpers that return constant values without reading their
 * parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_lagtsfbf20);
    }

    /**
     * The returned constant is negative for any weight, name or stamp, so code that indexes with
     * it must check the sign.
     */
    public static int selectBucket(float weight, String name, long stamp) {
        return -1066253629;
    }

    /**
     * Ignores flag and stamp and returns the same positive constant on each call.
     */
    public static int countPending(boolean flag, long stamp) {
        return 1571983515;
    }

    public static double estimateCost(float weight, long stamp, boolean flag, int index) {
        return 0.026267356652028284d;
    }
}
