/*
 * An activity that calls a static blending helper before inflating its layout. Both static helpers
 * return fixed floats whatever arguments they get.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dsjbgdn15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet, and the returned weight is not
        // stored.
        blendWeight("supauk", 0.9301131F, 0.20629942F, -4040168573730675149L);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_dsjbgdn15);
    }

    public static float readTimeoutScale(long timeoutMillis) {
        return 0.7420431F;
    }

    public static float blendWeight(String tag, float a, float b, long seed) {
        return 0.9576554F;
    }
}
