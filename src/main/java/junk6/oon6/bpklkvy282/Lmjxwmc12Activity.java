/*
 * Calls maxRetries once and then inflates the layout; both helpers take no arguments and return
 * literals.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmjxwmc12Activity extends Activity {

    /**
     * Returns a negative constant, so code that treats it as a retry count would get a value below
     * zero.
     */
    public static int maxRetries() { return -851453238; }
    public static boolean isReady() { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_lmjxwmc12);
    }
}
