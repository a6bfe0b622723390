/*
 * Displays one layout-backed screen after calling computeLong, which ignores its text and double
 * and returns a fixed negative long that onCreate does not use.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vxechaq26Activity extends Activity {

    public static long computeLong(String text, double doubleValue) {
        return -7489957246079302151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vxechaq26Activity.computeLong("nkumirbwo", 0.8646041193446522);
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_vxechaq26);
    }
}
