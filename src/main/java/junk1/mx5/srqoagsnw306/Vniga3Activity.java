/*
 * Inflates its layout on creation and then calls a timestamp helper with a literal. None of the
 * four static methods read their arguments or any state.
 */
package junk1.mx5.srqoagsnw306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vniga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mx5_srqoagsnw306_activity_vniga3);
        getTimestamp(1049103061);
    }

    /**
     * Returns one fixed negative long for any value, so it does not read a clock.
     */
    public static long getTimestamp(int value) {
        return -4821108923562913995L;
    }

    public static int hashValue(double weight, String key, long offset) {
        return -2092025485;
    }

    public static long deriveOffset(float value, double weight) {
        return 5281096740146242612L;
    }

    public static double getFactor() {
        return .8787836761594782;
    }
}
