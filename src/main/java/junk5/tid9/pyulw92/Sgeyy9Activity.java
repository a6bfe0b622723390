/*
 * Calls computeWeight with fixed arguments, then inflates its layout. Neither static helper reads
 * its parameters or any field.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sgeyy9Activity extends Activity {

    // Dummy method.
    public static String labelFor(boolean flag, boolean alt) {
        // All four flag combinations give the same label.
        return "omsoicled";
    }
    // Dummy method.
    public static double computeWeight(int index, boolean heavy, float factor, boolean invert) {
        return 0.5705505728935039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept, so the flags passed here affect nothing.
        computeWeight(-1944549502, false, 0.4725513F, true);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_sgeyy9);
    }

}
