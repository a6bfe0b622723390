/*
 * Inflates this screen's layout and then calls dispatchUpdate, whose empty body dispatches
 * nothing.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nhxsbys23Activity extends Activity {

    /**
     * Does nothing with value, so repeated calls have no combined effect.
     */
    public static void dispatchUpdate(double value) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_nhxsbys23);
        dispatchUpdate(0.8544850703093513);
    }
}
