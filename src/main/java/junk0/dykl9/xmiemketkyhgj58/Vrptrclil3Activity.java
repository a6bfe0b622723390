/*
 * Shows one screen: onCreate calls countHits with literal arguments, drops the count and inflates
 * the layout. Every static helper returns a fixed value that none of its parameters affect.
 */
package junk0.dykl9.xmiemketkyhgj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vrptrclil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(true, 0.5970632f);
        setContentView(R.layout.junk0_dykl9_xmiemketkyhgj58_activity_vrptrclil3);
    }

    /**
     * msg is never read, so a null msg is accepted.
     */
    public static int hashPayload(float mult, long score, String msg, double seed) {
        return -980205735;
    }

    public static int countHits(boolean aux, float seed) {
        return 589171339;
    }

    public static float weighBias(boolean enabled, boolean disabled, double level) {
        return 0.94851714f;
    }

}
