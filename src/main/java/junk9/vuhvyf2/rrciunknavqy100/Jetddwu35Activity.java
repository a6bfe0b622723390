/*
 * Shows a screen by running the platform's creation step, reading a fixed limit that is dropped,
 * and inflating its layout.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jetddwu35Activity extends Activity {
    /**
     * Returns the same long on every call, and no bound is computed.
     */
    public static long readLimit() {
        return 6673775705819688465L;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        readLimit();
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_jetddwu35);
    }

}
