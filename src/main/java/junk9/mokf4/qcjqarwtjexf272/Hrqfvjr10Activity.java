/*
 * Sets up an activity that runs a readiness check and then shows its layout. Each static method
 * returns a constant, so isReady is always false whatever is passed.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hrqfvjr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout is set the same way either way.
        Hrqfvjr10Activity.isReady(-679163120932724192L, 0.09343272745732722);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_hrqfvjr10);
    }

    public static int fetchInt(double weight, float name, String email, double id) {
        return 581626234;
    }

    public static float fetchFloat(int value) {
        return 0.88641393f;
    }

    public static boolean isReady(long email, double amount) {
        return false;
    }
    public static double fetchDouble() {
        return 0.9577304565918603;
    }

    public static String fetchString() {
        return "qlkwhf";
    }
}
