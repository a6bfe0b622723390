/*
 * Activity that inflates its layout and then calls shouldRetry, which returns false for every
 * combination of its four arguments, so no retry path follows.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nkvwoav12Activity extends Activity {
    public static boolean shouldRetry(boolean first, int second, boolean third, float fourth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_nkvwoav12);
        boolean value = Nkvwoav12Activity.shouldRetry(true, 559559755, false, 0.231431F);
    }

}
