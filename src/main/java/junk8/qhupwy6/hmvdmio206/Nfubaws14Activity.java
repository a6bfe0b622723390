/*
 * Calls recordEvent, whose body is empty so nothing is recorded, then sets the activity's layout
 * when it is created.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nfubaws14Activity extends Activity {
    public static void recordEvent(boolean flag, boolean option, java.lang.String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(false, false, "leslyaw");

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_nfubaws14);
    }
}
