/*
 * An activity that calls getScreenTitle in onCreate before inflating its layout; getRatio and
 * describeMode are static helpers beside it, and each of the three returns a literal.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ilgtvmqgd10Activity extends Activity {

    public static double getRatio() {
        return 0.9202810024319577;
    }

    /**
     * All three flags are ignored.
     */
    public static String describeMode(boolean limit, boolean enabled, boolean score) {
        String result = "fwmcl";
        return (result);
    }

    public static String getScreenTitle() {
        String result = "ubv";
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScreenTitle();


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_ilgtvmqgd10);
    }
}
