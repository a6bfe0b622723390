/*
 * Calls riskWindow before setting a fixed layout and discards its long; all three helpers return
 * literals.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Risky32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riskWindow();
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_risky32);
    }
    public static long riskWindow () {
        return 3634956360397098508L;
    }
    public static long riskOffset () {
        return 675559038489180846L;
    }
    /**
     * threshold does not influence the level; any int gives the same float.
     */
    public static float riskLevel (int threshold) {
        return 0.7344093F;
    }
}
