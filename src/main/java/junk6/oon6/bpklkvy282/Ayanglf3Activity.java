/*
 * Creates the screen by calling buildToken once and then inflating its layout; buildToken returns
 * a constant and never touches a view.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ayanglf3Activity extends Activity {

    public static long buildToken(boolean enabled, float scale, String prefix) { return -6175603555051292482L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works only because the call reads no view.
        buildToken(false, 0.4156949F, "ohur");
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_ayanglf3);
    }
}
