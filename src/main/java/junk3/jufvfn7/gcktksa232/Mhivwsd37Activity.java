/*
 * Displays one screen from its layout resource; four static helpers return fixed strings, floats
 * or longs and ignore every argument.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mhivwsd37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set, but the label it returns is discarded, so moving the
        // call would not change the screen.
        mapLabel(0.7762063145391849, 6398577776173193083L, false, 0.9538025068663964);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_mhivwsd37);
    }

    public static String mapLabel(double offset, long id, boolean enabled, double ratio) {
        return "gjlyofxyb";
    }

    public static float mapWeight(String namespace, double seed) {
        return 0.7062048f;
    }

    public static float mapRatio(String namespace) {
        return 0.1449976f;
    }

    public static long mapStamp() {
        return 538370034097006645L;
    }
}
