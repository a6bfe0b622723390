/*
 * Displays one layout-backed screen after calling applyFlag, whose empty body makes the call a
 * no-op.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbtrmdh28Activity extends Activity {

    public static void applyFlag(double doubleValue, String text, boolean flag, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and leaving it out makes the framework throw when
        // the Activity is created.
        super.onCreate(savedInstanceState);

        Bbtrmdh28Activity.applyFlag(0.12279210721826084, "cil", true, 601423775272448284L);
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_bbtrmdh28);
    }
}
