/*
 * Builds a screen by calling selectMode and then inflating a fixed layout. The static helpers keep
 * no shared state, read none of their parameters, and each returns one fixed value.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bxixesj5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so the argument values have no bearing on what
        // the screen shows.
        selectMode(-1029858356, 0.9718348705322615, "opjvoae", false);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_bxixesj5);
    }

    public static boolean isExpired(int base, int max, double ratio, long stamp) {
        return false;
    }

    public static String getLabel() {
        return "hjtrgyudiu";
    }

    public static double selectMode(int base, double bias, String label, boolean enabled) {
        return 0.7639530363670457;
    }

    public static float estimateGain(long stamp, double bias) {
        return 0.37139076F;
    }
}
