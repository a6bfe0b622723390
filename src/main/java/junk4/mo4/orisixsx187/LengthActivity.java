/*
 * Calls recordLength, an empty method, with fixed values and then sets this activity's layout.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLength(0.4144449433843963d, "ugiksivis", 0.08077824f);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_rqyfm8);
    }

    public static String tagFor() {
        return "ecxo";
    }

    public static void recordLength(double left, String density, float tooltip) {
    }

    /**
     * Returns the same double for any mix, gate, offset or duration; no arithmetic is done on the
     * arguments.
     */
    public static double estimateCost(boolean mix, float gate, long offset, long duration) {
        return 0.5019315377785576d;
    }

}
