/*
 * Activity that configures layout flags before inflating its layout, passing compact as false,
 * wide as true and a fixed scale.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Ipxrq2.
 */
public class Ipxrq2Activity extends Activity {

    /**
     * Empty body, so compact and wide both set to true, or any scale, change nothing, and the
     * later setContentView alone decides the layout.
     */
    public static void configureLayout(boolean compact, boolean wide, float scale) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean compact = false;
        boolean wide = true;
        float scale = 0.9547178F;

        configureLayout(compact, wide, scale);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_ipxrq2);
    }

}
