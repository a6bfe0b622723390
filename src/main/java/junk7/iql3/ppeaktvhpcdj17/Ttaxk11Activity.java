/*
 * Displays one layout-backed screen. The static helpers return constants, with isReady giving true
 * and isEnabled giving false for any text, and onCreate calls isEnabled after setting the layout.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ttaxk11Activity extends Activity {

    public static float computeFloat(long longValue, double doubleValue, double otherDoubleValue) {
        return 0.41565216F;
    }

    public static boolean isReady(String text) {
        return true;
    }

    public static boolean isEnabled(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_ttaxk11);
        // The result is discarded, so the false it returns has no effect on the screen.
        Ttaxk11Activity.isEnabled("nykqqjc");
    }
}
