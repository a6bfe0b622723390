/*
 * Displays a fixed layout after a call to resolveCode whose int result is discarded. Each static
 * method returns one constant, so clampLevel, for example, gives 900386046 even when low exceeds
 * high.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dyndvqfnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveCode(0.5487471542584836, 0.450002454881101, 0.14588493790898427, -4798860505258466636L);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_dyndvqfnp0);
    }

    public static int resolveCode(double first, double second, double third, long seed) {
        return -1220791128;
    }

    public static int clampLevel(float low, float high) {
        return 900386046;
    }

    public static int defaultLimit() {
        return -1876995384;
    }
}
