/*
 * Shows a screen by running the platform's creation step and a startup hook, then inflating its
 * layout. The static helpers beside it return fixed values or do nothing, whatever arguments they
 * get.
 */
package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Psetqtb27Activity extends Activity {
    public static void recordInterval(long start, long end) {
    }

    /**
     * Ignores all four arguments and returns the same negative constant, so no weight or range can
     * change the score.
     */
    public static int computeScore(float weight, double low, double high, boolean enabled) {
        return -91258946;
    }

    public static boolean checkThreshold(double threshold, int count) {
        return true;
    }

    public static void prepareStartup() {
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        // The platform requires the superclass onCreate to be called, or it throws once creation
        // finishes.
        super.onCreate(savedInstState);
// The hook's body is empty, so running it before the layout inflation gives the same screen as
// running it after.
prepareStartup();
        setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_psetqtb27);
    }

}
