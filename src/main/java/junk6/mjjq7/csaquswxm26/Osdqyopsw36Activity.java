/*
 * Screen that runs the base setup, hands a fixed title and score to recordKey, which keeps
 * nothing, then shows its layout.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Osdqyopsw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordKey("ekljq", 0.7750076604404417);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_osdqyopsw36);
    }

    /**
     * Yields 0.9067226 for any key and stamps.
     */
    public static float scoreKeys(String first, long stamp, long extra) {

        return 0.9067226F;
    }

    public static void recordKey(String title, double score) {

    }
}
