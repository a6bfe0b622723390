/*
 * Calls isEligible once before inflating the layout; both static checks return false for all
 * input.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ppxpc18Activity extends Activity {

    /**
     * Returns false whatever the name and ratio.
     */
    public static boolean isEligible(String name, double ratio) { return false; }
    public static boolean isCompatible(float scale, boolean flag, String tag) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so a false answer does not stop setContentView from running.
        isEligible("hjyrg", 0.6005832689402216);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_ppxpc18);
    }
}
