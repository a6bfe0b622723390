/*
 * Shows one layout on creation after calling toggleVisibility(true). All three static methods have
 * empty bodies, so logging, resetting and toggling change nothing and may run in any order.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ogftawb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(true);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_ogftawb37);

    }

    public static void logEvent(int code, long start, long end) {}
    public static void resetState() {}
    public static void toggleVisibility(boolean visible) {}
}
