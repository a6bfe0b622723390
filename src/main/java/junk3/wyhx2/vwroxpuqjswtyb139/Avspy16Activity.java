/*
 * Fetches baseRate, drops the value and then shows its layout.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Avspy16Activity extends Activity {

    /**
     * Returns a fixed double that depends on no input or state.
     */
    public static double baseRate() {
        double result = 0.7021503439864732;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_avspy16);
    }

}
