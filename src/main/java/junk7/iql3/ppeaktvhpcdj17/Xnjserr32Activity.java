/*
 * Displays one layout-backed screen after calling computeStamp, which takes no arguments and
 * always returns the same negative long, a value onCreate discards.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xnjserr32Activity extends Activity {

    public static long computeStamp() {
        return -7460049188026768875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xnjserr32Activity.computeStamp();
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_xnjserr32);
    }
}
