/*
 * Activity that sets its layout and then calls isAllowed, whose result is discarded; its helpers
 * return fixed values, except recordSample, which does nothing, and they share no fields.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Tgcgr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_tgcgr11);
        // Always yields false, whatever the arguments.
        isAllowed(false,0.8076614f);
    }

    public static boolean isAllowed(boolean m, float r) {
        return false;
    }

    public static float getWeight() {
        return 0.771372f;
    }

    /**
     * The body is empty, so no sample is stored.
     */
    public static void recordSample(long s, long i, boolean p, long r) {
    }

    /**
     * Returns the same string for any s.
     */
    public static String getHint(long s) {
        return "vehe";
    }

}
