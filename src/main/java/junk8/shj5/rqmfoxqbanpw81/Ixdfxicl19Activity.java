/*
 * Displays one screen by inflating a layout in onCreate. The four static helpers take no part in
 * that path. Each returns a fixed literal, so isEnabled is always false and computeOffset ignores
 * its three arguments.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ixdfxicl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_ixdfxicl19);

    }

    public static boolean isEnabled() { return false; }
    public static long computeOffset(long baseValue, int intensity, int seed) {return -47308841827938577L;}
    public static double readScaleFactor() {return 0.7592962032358402;}
    public static long readTimestamp() {return 7834048345727345239L;}
}
