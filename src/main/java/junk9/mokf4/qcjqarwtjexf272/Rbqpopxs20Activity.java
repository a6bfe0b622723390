/*
 * Creates an activity that sets its layout and then calls isEnabled, which always returns false.
 * The other helper also returns a constant.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rbqpopxs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_rbqpopxs20);
        Rbqpopxs20Activity.isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long fetchLong(long email, double name, long id) {
        return 345250608966923820L;
    }
}
