/*
 * Only inflates its layout in onCreate; neither static helper is called here.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gqaqgews22Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isPrimed() {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same int for every combination of inputs.
     */
    public static int mixCode(float first, float second, double third, double fourth) {
        int result = -450644221;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_gqaqgews22);
    }

}
