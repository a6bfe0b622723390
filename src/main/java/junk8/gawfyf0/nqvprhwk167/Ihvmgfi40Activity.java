/*
 * Runs warmUp, then sets a fixed layout; warmUp and notifyUser both have empty bodies, so neither
 * prepares nor shows anything.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihvmgfi40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_ihvmgfi40);
    }
    public static void warmUp () {
    }
    public static void notifyUser (final String title) {
    }
}
