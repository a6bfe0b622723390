/*
 * Activity that calls computeScore with four literal arguments before setContentView and drops the
 * double; the other two helpers also return constants.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjbcv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(846251113719759220L, 0.58723843F, 0.9934831199681393, 0.31835812F);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_cjbcv19);
    }


    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static long computeTicks(double value, int limit, float ceiling, boolean resume) {
        return -231676130836316889L;
    }

    /**
     * seed, threshold, range and limit are ignored, so NaN or infinite inputs still give the same
     * value.
     */
    public static double computeScore(long seed, float threshold, double range, float limit) {
        return 0.4615765628098507;
    }

}
