/*
 * Calls trimLabel once and then inflates the layout; nothing else happens on creation.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhnxpr42Activity extends Activity {

    /**
     * Does not trim its argument; it returns one fixed string even for null or empty input.
     */
    public static String trimLabel(String label) { return "dtxj"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("fgwbckfg");
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_qhnxpr42);
    }
}
