/*
 * Activity that calls scaleDuration, which ignores its seed and returns a constant, and then
 * inflates its layout.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihaspuv8Activity extends Activity {

    public static double scaleDuration(long seed) {
        return 0.6127096390366815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first, since Android requires onCreate overrides to call
        // through.
        super.onCreate(savedInstanceState);
        Ihaspuv8Activity.scaleDuration(5635286985783224583L);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_ihaspuv8);
    }
}
