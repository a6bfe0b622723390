/*
 * Inflates a single layout in onCreate after one call to computeBucketIndex. The helpers keep no
 * fields, so setTrackingEnabled does not change what isReady or computeBucketIndex return.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ExperimentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucketIndex("qeankn", 0.1996813267002956, "micwdleva");

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_qunpinqtk15);
    }

    public static void setTrackingEnabled(boolean enabled) {

    }

    public static boolean isReady() {

        return true;
    }


    /**
     * Returns one fixed index for every experimentId, weight and userId, and null strings are
     * accepted.
     */
    public static int computeBucketIndex(String experimentId, double weight, String userId) {

        return 555172995;
    }

}
