/*
 * Shows one screen after calling a static helper. The four helpers each return a fixed literal,
 * ignore their arguments and share no fields, so they need no call order.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltasbuqh15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.05613276770179698 whatever the string or float.
        computeDoubleRate("yfrhal", 0.89211F);

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_ltasbuqh15);
    }

    public static double computeDoubleTag(float x, boolean y, String z) {
        return 0.6587408781856924;
    }

    /**
     * Same long for any flag and any string, null included.
     */
    public static long computeLongTag(boolean x, String y) {
        return -6755273657947481284L;
    }

    public static double computeDoubleRate(String x, float y) {
        return 0.05613276770179698;
    }

    /**
     * Takes no input and gives one fixed literal.
     */
    public static String buildLabel() {
        return "fkkkubf";
    }
}
