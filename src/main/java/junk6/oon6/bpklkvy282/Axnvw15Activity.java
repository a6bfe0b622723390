/*
 * Inflates this screen's layout and then calls sampleRate once; the helpers keep no shared state,
 * and each returns a fixed literal.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Axnvw15Activity extends Activity {

    /**
     * Returns false for both true and false input.
     */
    public static boolean isVisibleState(boolean visible) { return false; }
    public static double sampleRate() { return 0.5313649140848481; }
    public static long readTimestamp() { return 5656085663888440405L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_axnvw15);
        // The rate returned here is not stored, so the screen is left exactly as the layout
        // defines it.
        sampleRate();
    }
}
