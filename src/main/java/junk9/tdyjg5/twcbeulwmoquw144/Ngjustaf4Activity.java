/*
 * onCreate calls checkThreshold with fixed arguments, ignores the boolean it returns, then
 * inflates the layout.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ngjustaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2717352F, 0.2494203564342713, -360112869041195487L, -2094227688);
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_ngjustaf4);
    }

    /**
     * Empty body; releases nothing.
     */
    public static void releaseHandle() {
    }

    /**
     * Reads none of its arguments and always answers false.
     */
    public static boolean checkThreshold(float weight, double width, long offset, int id) {
        return false;
    }
}
