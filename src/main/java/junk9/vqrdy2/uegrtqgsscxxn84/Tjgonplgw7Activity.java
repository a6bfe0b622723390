/*
 * Shows a screen by running the platform's creation step, asking whether the screen is active and
 * dropping the answer, then inflating its layout. Every static helper returns a constant or does
 * nothing.
 */
package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tjgonplgw7Activity extends Activity {
    public static String titleText() {
        return "gxyuthrvpq";
    }

    public static double blendRatio(double ratio, float scale) {
        return 0.6141455248844555;
    }

    /**
     * Reports false on every call, so a branch on it never takes the active path.
     */
    public static boolean isActive() {
        return false;
    }

    public static double measureDelay() {
        return 0.1209253928029822;
    }

    /**
     * Takes four values and stores none of them, so no later read can see a snapshot from this
     * call.
     */
    public static void updateSnapshot(int count, double ratio, long stamp, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
isActive();
        setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_tjgonplgw7);
    }

}
