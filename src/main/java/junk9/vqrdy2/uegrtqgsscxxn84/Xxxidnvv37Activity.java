/*
 * Shows a screen by running the platform's creation step, building a token that is dropped, and
 * inflating its layout. Each static helper returns a constant and reads none of its arguments.
 */
package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xxxidnvv37Activity extends Activity {
    public static long tokenFor(String text, boolean flag, float scale) {
        return 2508650873421189582L;
    }

    /**
     * Reports false for any scale and text, so no input is ever matched.
     */
    public static boolean isMatched(float scale, String text) {
        return false;
    }

    public static long offsetBy(int count, long stamp) {
        return 2834104121708185336L;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
tokenFor("sre", true, 0.11900151f);
        setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_xxxidnvv37);
    }

}
