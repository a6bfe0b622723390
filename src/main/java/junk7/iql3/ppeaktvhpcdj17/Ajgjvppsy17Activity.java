/*
 * Displays one layout-backed screen. Each static helper returns a fixed number no matter what it
 * is passed, and onCreate calls computeRatio and drops its result.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ajgjvppsy17Activity extends Activity {

    public static int computeInt(int number, long longValue, double doubleValue) {
        return 612160442;
    }

    /**
     * Both arguments are ignored, so any long and any text, including null, give the same double.
     */
    public static double computeRatio(long longValue, String text) {
        return 0.8824712951561138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ajgjvppsy17Activity.computeRatio(-4580779949201763404L, "daeejlo");
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_ajgjvppsy17);
    }
}
