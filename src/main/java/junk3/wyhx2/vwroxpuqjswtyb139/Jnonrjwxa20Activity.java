/*
 * Sets its layout and only then calls initialRate, keeping nothing it returns.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jnonrjwxa20Activity extends Activity {

    /**
     * Returns a fixed double and takes no input.
     */
    public static double initialRate() {
        double result = 0.49299913251106975;
        return result;
    }

    /**
     * Position and index are not used.
     */
    public static float offsetOf(long position, int index) {
        float result = 0.6593547f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_jnonrjwxa20);
        initialRate();
    }

}
