/*
 * Displays one screen from its layout resource after calling testLimit with a literal scale. Both
 * static helpers keep no state.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tkopq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLimit(0.2906698f);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_tkopq9);
    }

    /**
     * Returns false for any scale, including NaN.
     */
    public static boolean testLimit(float scale) {
        return false;
    }

    public static void notifyChange(boolean forward, float weight) {
        // no-op
    }

}
