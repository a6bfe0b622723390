/*
 * Sets its layout when created. Of its three static helpers, which onCreate does not call, one
 * returns constant true, one returns the same string for any input, and one has an empty body.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Btkfq13Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(String raw) {
        return "wyotbl";
    }

    public static void applyOffset(String name, float offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_btkfq13);
    }
}
