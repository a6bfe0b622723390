/*
 * Displays one layout; onCreate calls describeMode with literal float and flag values and throws
 * away the fixed string it returns.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qqivl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.2352826f,0.7844055f,true);
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_qqivl33);
    }

    public static String describeMode(float score, float factor, boolean mode) {
        return "wrxpl";
    }

    /**
     * Returns one constant float whatever the four inputs are.
     */
    public static float computeRadius(float factor, int base, float score, long seed) {
        return 0.4484983f;
    }
}
