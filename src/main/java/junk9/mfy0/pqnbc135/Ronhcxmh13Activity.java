/*
 * Calls an empty sync hook and then sets its layout when created.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ronhcxmh13Activity extends Activity {
    /**
     * Empty body, so calling it before the layout is set does nothing.
     */
    public static void startSync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ronhcxmh13Activity.startSync();
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_ronhcxmh13);
        return;
    }
}
