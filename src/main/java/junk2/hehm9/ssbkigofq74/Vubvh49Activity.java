/*
 * Shows one screen from a fixed layout after calling sampleRate, which returns a constant float.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vubvh49Activity extends Activity {

    /**
     * The rate is the same for any score and flag, so it never depends on the input.
     */
    public static float sampleRate(long good_score, boolean req_attr) {
        return 0.3150794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        float return_value = Vubvh49Activity.sampleRate(6163011157181306942L, false);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_vubvh49);
    }
}
