/*
 * Displays one layout screen; onCreate first calls computeMode, which returns one fixed int for
 * any amount, salt, seed and completion flag, and then sets the content view.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cwlmqppc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeMode(0.6652341875954164, -5775163041576875852L, -918023088, false);

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_cwlmqppc22);

    }

    public static int computeMode(double amount, long salt, int seed, boolean complete) {
        return -593550290;
    }
}
