/*
 * Passes a level to updateLevel, which stores nothing, and then sets its layout.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmcbl18Activity extends Activity {

    /**
     * Returns a fixed status literal.
     */
    public static String statusName() {
        String result = "ygrhoy";
        return result;
    }

    /**
     * Empty body; the level is discarded.
     */
    public static void updateLevel(double level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.18435936921784857);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_lmcbl18);
    }

}
