/*
 * Converts nothing on creation beyond one call whose fixed result is not stored, then shows the
 * layout resource.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bhnbcgsd7Activity extends Activity {

    /**
     * Gives the same float for any millis value, including zero or negative input.
     */
    public static float convertDuration(long millis) { return 0.64941144F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(7689031661284287880L);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_bhnbcgsd7);
    }
}
