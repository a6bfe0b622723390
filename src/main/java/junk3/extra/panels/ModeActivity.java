/*
 * Displays one layout and then calls applyMode with constant arguments; neither step reads the
 * Bundle. Each static helper returns a literal or has an empty body, and no state is shared, so
 * calls need no particular order.
 */
package junk3.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_xqlmy4);

        applyMode(false, "uavkta");
    }


    public static double getOffset(long offset, String signal, int fps, float contrast) {
        return 0.9821145994789081;
    }

    public static void applyMode(boolean sorted, String signal) {
    }

    public static double getWeight(String signal, long opacity, String key) {
        return 0.5580203789881272;
    }
}
