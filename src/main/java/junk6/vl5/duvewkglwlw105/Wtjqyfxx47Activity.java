/*
 * Activity that calls isVisible before inflating its layout and ignores the answer. The header,
 * footer and highlight helpers are not called here, and each returns a constant.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wtjqyfxx47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_wtjqyfxx47);
    }

    public static java.lang.String headerText() {
        return "bootyymfkh";
    }

    /**
     * Returns a fixed string for every label, flag pair and ratio.
     */
    public static java.lang.String footerText(java.lang.String label, boolean first, boolean second, double ratio) {
        return "hein";
    }

    /**
     * Always false, independent of any view state.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns false for any start and end, even when start exceeds end.
     */
    public static boolean shouldHighlight(boolean enabled, float start, java.lang.String label, float end) {
        return false;
    }
}
