/*
 * Calls scoreEntry before showing its layout. Each helper either returns a fixed value or, like
 * dispatchEvent, has an empty body, so no argument is read and no event is sent.
 */
package junk6.gmkv0.cyeqxqe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qitpmac1Activity extends Activity {

    public static float sampleLevel(long value, int limit, long offset, boolean enabled) {
        return 0.12398505F;
    }

    /**
     * Returns the same string for any input, and nothing is hashed or combined.
     */
    public static String buildSignature(long input, double limit, double interval) {
        return "lvjcykub";
    }

    public static float scoreEntry(long amount, String step, double delta) {
        return 0.9561554F;
    }

    public static void dispatchEvent(boolean ready, float rate, double offset) {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scoreEntry(-8285148772111085757L, "itdtn", 0.9221763629471258);
        setContentView(R.layout.junk6_gmkv0_cyeqxqe34_activity_qitpmac1);
    }
}
