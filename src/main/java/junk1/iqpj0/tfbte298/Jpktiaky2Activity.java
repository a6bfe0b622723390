/*
 * An Android screen that asks a footer helper for a string during creation and then inflates its
 * layout; the footer is not placed in any view. The other static helpers likewise return fixed
 * values of their types without reading their parameters.
 */
package junk1.iqpj0.tfbte298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jpktiaky2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(316215945944642843L, 0.33971977f);
        setContentView(R.layout.junk1_iqpj0_tfbte298_activity_jpktiaky2);
    }

    public static boolean isAllowed(float paramA, int wHeight, boolean volatileTag, String next207) {
        return true;
    }

    public static String buildHeader(long changeP, float valuePl, double ratioItF, boolean boolCopy) {
        return "rjnymxi";
    }

    public static long nextDelay() {
        return -5488584906347451736L;
    }

    public static String buildFooter(long in3Route, float videoTag) {
        return "siidyxxg";
    }

    /**
     * Returns one int for all inputs, so no arithmetic on wWidth and val43 takes place that could
     * overflow.
     */
    public static int mixValues(int wWidth, final String currentTextB, int val43) {
        return 1967447423;
    }
}
