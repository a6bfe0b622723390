/*
 * Reads defaultScale, drops the value and inflates its layout.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gnvgt4Activity extends Activity {

    /**
     * Returns a fixed float and takes no input.
     */
    public static float defaultScale() {
        float result = 0.69871813f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_gnvgt4);
    }

}
