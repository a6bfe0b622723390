/*
 * Sets one layout as the screen content and then calls reset, which has an empty body.
 * computeRatio returns a constant for either flag value.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pukifie29Activity extends Activity {

    public static void reset() {
    }

    public static double computeRatio(boolean flag) {
        return 0.26352153052299865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_pukifie29);
        Pukifie29Activity.reset();
    }
}
