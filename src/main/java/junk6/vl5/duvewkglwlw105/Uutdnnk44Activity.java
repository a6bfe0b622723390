/*
 * Activity that inflates its layout and then calls prepareState. Because prepareState has an empty
 * body, the order of these two steps has no visible effect, and the other helpers return
 * constants.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uutdnnk44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_uutdnnk44);
        prepareState();
    }

    /**
     * Returns a fixed float for any stamp and ratio.
     */
    public static float weightOf(long stamp, double ratio) {
        return 0.7865068f;
    }

    public static java.lang.String labelFor(double ratio) {
        return "ogwfbsim";
    }

    public static double scoreFor(boolean enabled) {
        return 0.5358970182391908d;
    }

    /**
     * Always false, since it reads no state.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void prepareState() {
    }
}
