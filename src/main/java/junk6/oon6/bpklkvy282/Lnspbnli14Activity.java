/*
 * Inflates its layout and then calls computeOffset once; the four helpers hold no state, and each
 * returns one literal regardless of its arguments.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lnspbnli14Activity extends Activity {

    /**
     * Returns true for any pair of strings and any ratio, including null strings.
     */
    public static boolean isMatch(String left, double ratio, String right) { return true; }
    public static double scaleRatio(long base, float scale, double ratio, int count) { return 0.9851660652351718; }
    /**
     * Does not combine tag, base or count, so no overflow can occur and the offset never changes.
     */
    public static long computeOffset(String tag, long base, int count) { return -11298123742767868L; }
    public static float smoothValue(float value) { return 0.3095103F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_lnspbnli14);
        // Runs after the layout is set; the offset it returns is not stored.
        computeOffset("lmecisslir", 4164955703267745593L, 603543834);
    }
}
