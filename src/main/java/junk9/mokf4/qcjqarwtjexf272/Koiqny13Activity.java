/*
 * Shows one layout on creation and makes no further calls. Its two static helpers return constants
 * whatever arguments are passed, and they hold no state.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Koiqny13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_koiqny13);
    }

    public static int fetchInt(boolean email, boolean name, float amount) {
        return 1566805517;
    }

    public static double fetchDouble(long id, double story) {
        return 0.743353222163665;
    }
}
