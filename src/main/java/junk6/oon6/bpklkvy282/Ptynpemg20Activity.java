/*
 * Calls formatReceipt with literal values before inflating the layout; the string it returns is
 * not kept.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ptynpemg20Activity extends Activity {

    /**
     * Does not add tax to amount or include the id, so the receipt string is the same for any
     * values.
     */
    public static String formatReceipt(double amount, long id, double tax) { return "jdggob"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceipt(0.4854856465457552, 5377492869824815381L, 0.3016003515564307);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_ptynpemg20);
    }
}
