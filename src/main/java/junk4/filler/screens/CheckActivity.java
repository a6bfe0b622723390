/*
 * Calls isSatisfied and discards its result, then inflates a fixed layout; each static helper
 * returns a hard-coded value and ignores its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        // isSatisfied returns true whatever it is given, so this call changes nothing and the
        // layout is set either way.
        isSatisfied( 0.7352403476208229, 2086461551 );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_lunyhjnxa10);
    }

    /**
     * Returns false for any text and bounds, including null text or low greater than high.
     */
    public static boolean checkRange(String text, double low, double high) {
        return false;
    }

    public static float normalize(float value) {
        return 0.049424708F;
    }

    public static long toTicks(float factor, boolean flag) {
        return -285773099133957572L;
    }

    public static double computeBias(double ratio, float factor, String text) {
        return 0.6757160237077077;
    }

    public static boolean isSatisfied(double ratio, int number) {
        return true;
    }
}
