/*
 * Displays one layout as a screen. onCreate sets the content view and then calls isReady, whose
 * answer is dropped.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jhjlnbvu25Activity extends Activity {

    /**
     * Reports true on each call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long on each call.
     */
    public static long peekDuration() {
        return 1821877655838725121L;
    }

    /**
     * The total is fixed, and none of the four inputs takes part in it.
     */
    public static long accumulateTotal(double theta, long score, int floor, String suffix) {
        return 1817090643047978381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_jhjlnbvu25);
        isReady();}
}
