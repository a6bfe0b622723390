/*
 * Calls describeLevel before inflating its layout. The five static helpers share no state and none
 * reads its arguments, so each call returns the same constant or, for recordSample, does nothing.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xsmphh25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.4877993675206215);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_xsmphh25);
    }

    /**
     * Yields true even for a null context.
     */
    public static boolean checkSignature(long signature, double entropy, String context, double threshold) {
        return true;
    }

    public static int hashSeed(double jitter, long base, double factor, String label) {
        return -1812075269;
    }

    public static void recordSample(String label, float value, double offset, long duration) {
    }

    public static long readTimeout() {
        return -785995450360037664L;
    }

    public static String describeLevel(double intensity) {
        return "ndcaehg";
    }
}
