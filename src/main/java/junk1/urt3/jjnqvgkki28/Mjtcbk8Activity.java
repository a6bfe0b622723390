/*
 * Calls a level notifier with literal values and then inflates the layout. The two notify helpers
 * have empty bodies and the three level helpers return constants, so they share nothing.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjtcbk8Activity extends Activity {

    public static void notifyLevel(boolean first, double level, double limit, boolean second) {
    }

    public static long levelStamp() {
        return -3353116039484446525L;
    }

    public static void notifyRatio(double ratio, float weight) {
    }

    public static float levelWeight() {
        return 0.62721956f;
    }

    /**
     * Returns the same double even when min is greater than max.
     */
    public static double levelFactor(float min, float max, boolean flag) {
        return 0.1413442795453399;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Mjtcbk8Activity.notifyLevel(false
                , 0.0733782239225228
                , 0.4484562396033578
                , true);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_mjtcbk8);
    }

}
