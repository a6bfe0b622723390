/*
 * Displays one layout screen; onCreate calls computeCount before setContentView and discards the
 * result.
 */
package junk0.uls2.jauwulm196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ypgnydv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeCount(739762210, 0.4835667f, true);

        setContentView(R.layout.junk0_uls2_jauwulm196_activity_ypgnydv2);

    }

    public static float computeLevel(boolean earlyStage, boolean hasBalance, float consumeRate, boolean defaulted) {
        return 0.7784488f;
    }

    /**
     * Returns the same negative int whatever count, rate and flag are passed; nothing is added up.
     */
    public static int computeCount(int count, float rate, boolean flag) {
        return -315028571;
    }
}
