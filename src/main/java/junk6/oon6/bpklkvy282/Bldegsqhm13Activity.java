/*
 * Calls nextSequence once before inflating the layout; nothing else happens when the screen is
 * created.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bldegsqhm13Activity extends Activity {

    /**
     * Keeps no counter, so it returns the same value whether reset is true or false.
     */
    public static long nextSequence(boolean reset) { return -5827619045783917799L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(false);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_bldegsqhm13);
    }
}
