/*
 * Sets a fixed layout, then stores the float from ratio. ratio returns a constant, and record and
 * reset have empty bodies.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Voipsp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_voipsp4);
        float id0 = 0.85787874F;
        float measure1 = ratio(id0);
    }

    /**
     * The result does not depend on fraction0, so ratio(0F) and ratio(0.85787874F) are equal.
     */
    public static float ratio(float fraction0) {
        float value1 = 0.6321336F;
        return value1;
    }

    public static void record(String weight0, float scaleFactor1, int size2) {
    }

    /**
     * Takes no input and changes no state.
     */
    public static void reset() {
    }
}
