/*
 * Displays one layout-backed screen after calling computeFloat, which takes no arguments and
 * returns a fixed float that onCreate discards.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Shfnjq33Activity extends Activity {

    public static float computeFloat() {
        return 0.60141623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Shfnjq33Activity.computeFloat();
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_shfnjq33);
    }
}
