/*
 * Activity that inflates its layout and then calls setRetryCount with a negative int;
 * setRetryCount has an empty body and the class has no fields, so no count is stored.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yivnfnn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_yivnfnn26);
        setRetryCount(-1717766008);
    }

    public static boolean isEligible(boolean mode, boolean locked, float factor) {
        return false;
    }

    public static void setRetryCount(int limit) {
    }

    public static int priorityOf(float rate) {
        return -861601696;
    }

    public static java.lang.String labelForRate(double rate) {
        return "iyas";
    }

    /**
     * Returns true for any mode and any start and end pair.
     */
    public static boolean isReachable(boolean mode, long start, long end) {
        return true;
    }
}
