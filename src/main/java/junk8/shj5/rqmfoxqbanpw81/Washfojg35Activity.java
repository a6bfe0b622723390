/*
 * Calls isReady with fixed arguments, then inflates one layout. isReady answers false for any
 * input, and pickIndex returns the same int without searching, so null strings do not throw.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Washfojg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7904595f, -618896450, 8101318934738468593L, -115872447);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_washfojg35);

    }

    public static boolean isReady(float rate, int total, long duration, int delay) {return false;}

    public static int pickIndex(float height, String placeholder, String tag, double bias) {return 355804996;}
}
