/*
 * Calls isAllowed with two constants and then sets a fixed layout. isAllowed returns true for
 * every input, so the call cannot stop the layout from being set.
 */
package junk9.ghpxs5.vifemfuywy80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wucpy40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled0 = true;
        float score1 = 0.73163116F;
        isAllowed(enabled0, score1);
        setContentView(R.layout.junk9_ghpxs5_vifemfuywy80_activity_wucpy40);
    }

    /**
     * voltage1 may be NaN or infinite without changing the true result.
     */
    public static boolean isAllowed(boolean label0, float voltage1) {
        boolean result2 = true;
        return result2;
    }
}
