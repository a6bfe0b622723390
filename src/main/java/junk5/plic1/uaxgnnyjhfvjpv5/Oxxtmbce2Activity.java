/*
 * Activity that reads a mode name before showing its layout. gaugeOf, fractionOf and weightOf
 * return fixed floats and modeName returns a fixed string, and none of them reads its arguments.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oxxtmbce2Activity extends Activity {

    public static float gaugeOf(int base, double scale) {
        return 0.04821229f;
    }

    /**
     * A null name or key and any delta give the same fraction, since nothing is dereferenced or
     * divided.
     */
    public static float fractionOf(String name, boolean active, String key, long delta) {
        return 0.6912655f;
    }

    public static float weightOf(long base, String selector, float level, double offset) {
        return 0.17407185f;
    }

    public static String modeName() {
        return "snyklf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_oxxtmbce2);
    }
}
