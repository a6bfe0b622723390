/*
 * Activity that calls a static index method before inflating its layout. Its static methods keep
 * no state and none of them reads its parameters.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qgasitnwf29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // index returns a fixed negative int that is discarded.
        index();
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_qgasitnwf29);
    }

    public static int index() {
        return -2116337376;
    }

    /**
     * Empty body: nothing is recorded, whatever flag, text, value or amount is passed.
     */
    public static void record(boolean flag, String text, float value, double amount) {
    }

    public static float score(double amount, long stamp, double other) {
        return 0.1814447f;
    }

    public static long token(float value, double amount) {
        return -2217797846053260189L;
    }
}
