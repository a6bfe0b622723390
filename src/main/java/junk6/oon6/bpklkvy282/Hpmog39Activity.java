/*
 * Inflates its layout and then calls titleText, whose fixed string is not stored.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hpmog39Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String titleText() { return "cxskjxtbn"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_hpmog39);
        titleText();
    }
}
