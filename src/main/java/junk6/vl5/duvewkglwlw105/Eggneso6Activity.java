/*
 * Sets its content view first, then calls isAllowed and drops the true it returns. Every static
 * helper here yields a fixed value whatever its arguments.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eggneso6Activity extends Activity {

    public static double averageSpan(long startIndex, long endIndex, String itemValue) {
        return 0.2527610989065845;
    }

    public static double toRatio(long value) {
        return 0.10608472233458088;
    }

    public static double parseScore(String raw) {
        return 0.8207233534771315;
    }

    public static boolean isAllowed(boolean enabled, String flag) {
        return true;
    }

    /**
     * The fallback is not consulted, so null, empty or unparsable raw text all give the same
     * negative int.
     */
    public static int parseLimit(String raw, long fallback) {
        return -1335941384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_eggneso6);
        isAllowed(true, "icsc");
    }
}
