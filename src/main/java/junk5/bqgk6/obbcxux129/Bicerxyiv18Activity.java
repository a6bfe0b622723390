/*
 * Activity whose onCreate calls applyOffset before inflating its layout; its static helpers ignore
 * their arguments, so applyOffset has no effect and the rest hand back fixed values.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bicerxyiv18Activity extends Activity {

    /**
     * Empty body: the rate, seed, count and limit passed in are neither checked nor stored.
     */
    public static void applyOffset(float rate, float seed, long count, int limit) {
    }

    public static boolean shouldRetry(double boost, boolean ratio, float offset, float rate) {
        return false;
    }

    /**
     * Gives the same string on every call; no formatting is done.
     */
    public static String buildLabel() {
        return "mtaywihyf";
    }

    public static int countItems() {
        return -698971994;
    }

    public static double sampleRatio() {
        return 0.1732663642796637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView changes nothing, because the callee has no side
        // effects.
        Bicerxyiv18Activity.applyOffset(0.5867455F, 0.05248636F, -8391600685430386215L, -1996650015);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_bicerxyiv18);
    }
}
