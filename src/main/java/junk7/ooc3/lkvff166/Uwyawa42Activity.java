/*
 * Inflates a single layout on creation. The four static helpers keep no state, and each returns a
 * fixed number or does nothing, whatever the inputs.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwyawa42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooc3_lkvff166_activity_uwyawa42);
    }
    public static double roundValue(double entity) {
        return 0.24840852806277292;
    }
    public static void reset() {
        
    }
    public static float toRatio(double currentTimeMillis) {
        return 0.16304702F;
    }
    /**
     * Neither argument affects the result; any salt and gain give the same double.
     */
    public static double sumWeights(long salt, double gain) {
        return 0.7205642702625306;
    }
}
