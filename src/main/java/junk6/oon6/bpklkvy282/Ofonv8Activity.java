/*
 * Inflates the layout and then calls resetState, whose empty body resets nothing.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ofonv8Activity extends Activity {

    /**
     * Has no body, so there is no state for it to clear.
     */
    public static void resetState() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_ofonv8);
        resetState();
    }
}
