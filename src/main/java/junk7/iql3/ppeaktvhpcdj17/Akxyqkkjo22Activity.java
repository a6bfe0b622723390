/*
 * Displays one layout-backed screen. applyFlag does nothing and computeFloat returns a constant,
 * which onCreate computes and discards before setting the content view.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Akxyqkkjo22Activity extends Activity {

    /**
     * Empty body, so calling it with either flag value leaves all state unchanged.
     */
    public static void applyFlag(boolean flag) {
    }

    public static float computeFloat(double doubleValue, float floatValue) {
        return 0.17542869F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Akxyqkkjo22Activity.computeFloat(0.7485818241147881, 0.25754213F);
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_akxyqkkjo22);
    }
}
