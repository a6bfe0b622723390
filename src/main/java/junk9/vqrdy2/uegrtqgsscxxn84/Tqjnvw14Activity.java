/*
 * Builds a screen by running the platform's creation step, evaluating a load estimate whose result
 * is dropped, and inflating its layout. Each static helper returns a constant for any input.
 */
package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tqjnvw14Activity extends Activity {
    public static String labelFor(int index) {
        return "wbmmahb";
    }

    /**
     * Returns the same float for any text, including null or empty, because the text is never
     * parsed.
     */
    public static float parseRatio(String text) {
        return 0.09882468f;
    }

    public static float convertLevel(String text, long stamp, int count) {
        return 0.740736f;
    }

    public static double estimateLoad(float scale, float bias, boolean flag, int count) {
        return 0.20758988868596528;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
// The estimate is the same constant for these or any other arguments and changes no state, so the
// call has no visible effect on the screen.
estimateLoad(0.65830755f, 0.8680122f, false, 302542669);
        setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_tqjnvw14);
    }

}
