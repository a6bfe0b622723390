/*
 * Calls calendarScale and discards its result before setting the activity's layout.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ofdyl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarScale();
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_ofdyl14);
    }
    /**
     * Takes no input and returns one fixed float.
     */
    public static float calendarScale() { return 0.65028334f; }
}
