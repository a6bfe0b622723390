/*
 * Creates an activity that calls a scale helper with a string and then inflates its layout. Both
 * static helpers ignore their parameters and return fixed doubles.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Msvru7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msvru7Activity.fetchScale("kuvqpc");
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_msvru7);
    }

    public static double fetchScale(String email) {
        return 0.6536293809730174;
    }

    public static double fetchDouble(long message, double name) {
        return 0.014071848973875367;
    }
}
