/*
 * Calls applyDelay with a negative delay and then inflates its layout.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Laqmdh27Activity extends Activity {

    /**
     * Empty body: no wait happens, so a negative delay, as passed from onCreate, neither blocks
     * nor throws.
     */
    public static void applyDelay(long delay, double jitter, double factor, float ratio) {
    }

    /**
     * Returns a fixed title literal.
     */
    public static String titleText() {
        String result = "rpiode";
        return result;
    }

    /**
     * Empty body; no highlight state is kept.
     */
    public static void setHighlight(boolean highlighted) {
    }

    /**
     * Always true.
     */
    public static boolean isExpired() {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2080390120502233627L, 0.7530322903298027, 0.5253909280092919, 0.40354598f);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_laqmdh27);
    }

}
