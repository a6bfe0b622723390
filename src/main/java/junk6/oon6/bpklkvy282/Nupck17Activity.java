/*
 * Calls defaultName once before inflating the layout; the four helpers return literals and keep no
 * state.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nupck17Activity extends Activity {

    /**
     * Returns the same score whether strict and lenient are both true, both false or mixed.
     */
    public static float evaluateScore(boolean strict, boolean lenient, String text) { return 0.36241138F; }
    public static String buildMessage(boolean urgent, String text) { return "vafvfqgm"; }
    /**
     * Returns true on every call, since it takes no input.
     */
    public static boolean isAllowed() { return true; }
    public static String defaultName() { return "qdij"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name returned is not stored, so the layout's own text is what the screen shows.
        defaultName();
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_nupck17);
    }
}
