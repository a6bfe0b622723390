/*
 * Activity that calls resetState, an empty method, then inflates its layout; the class declares no
 * fields for it to reset.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibflrlqbp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_ibflrlqbp27);
    }


    public static int computeIndexValue(float ceiling, long window, double scale, double base) {
        return 587371610;
    }

    /**
     * size is not used as a divisor, so zero or negative sizes return the same value.
     */
    public static double computeFraction(int size) {
        return 0.2712360805639398;
    }

    public static void resetState() {
        // no-op
    }

}
