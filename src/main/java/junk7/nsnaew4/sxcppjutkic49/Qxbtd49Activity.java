package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qxbtd49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen("ietoil");
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_qxbtd49);
    }

    public static void markSeen(String key) {
    }

    /**
     * Returns the same int for every factor.
     */
    public static int countItems(float factor) {
        return 1734231458;
    }

    /**
     * Empty body; no action is dispatched.
     */
    public static void dispatchAction(int action, long time, float weight, double value) {
    }
}
