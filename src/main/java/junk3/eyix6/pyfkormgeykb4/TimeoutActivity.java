/*
 * Calls applyTimeout with a long literal before inflating the layout; applyTimeout's body is
 * empty, so the activity's state comes from setContentView alone.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimeout(7170861204762922326L);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_adsxdos28);
    }


    public static void applyTimeout(long frameRate) {
    }
}
