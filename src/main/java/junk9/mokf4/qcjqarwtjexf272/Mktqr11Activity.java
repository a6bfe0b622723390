/*
 * Starts an activity that calls a double helper and then shows its layout. The static methods
 * return constants, isMatch is false for every input, and no state is shared.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mktqr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mktqr11Activity.fetchDouble(0.41061568f, -958269886, -1881952100);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_mktqr11);
    }

    public static boolean isMatch(double code, long email, float name, double offset) {
        return false;
    }

    public static int fetchInt(double message) {
        return 300711444;
    }

    /**
     * Negative id or amount values change nothing, because neither is read.
     */
    public static double fetchDouble(float email, int id, int amount) {
        return 0.376081818831442;
    }
}
