/*
 * Creates an activity that calls a no-argument double helper before showing its layout. Each
 * static method returns a fixed value, and none shares state.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Geqnkird23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Geqnkird23Activity.fetchDouble();
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_geqnkird23);
    }

    public static float fetchFloat(boolean email) {
        return 0.17281163f;
    }

    public static double fetchDouble() {
        return 0.3557135088649753;
    }
    /**
     * Returns the same value for any float input, including NaN.
     */
    public static double fetchScale(float code) {
        return 0.33740964572946985;
    }

    public static float fetchRatio() {
        return 0.55613345f;
    }
}
