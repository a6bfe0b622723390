/*
 * Opens a screen with a fixed layout. onCreate first passes four literal arguments to scaleValue,
 * which disregards them and returns 0.7286208625516547, a value onCreate never reads. The
 * remaining static helpers also return constants and keep no state.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqhxpsfo11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.7996253652281949, 340387974597844790L, true, 0.07494760988697535);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_cqhxpsfo11);
    }

    /**
     * Returns the same seed whatever value, factor or seed is passed.
     */
    public static long deriveSeed(double value, float factor, long seed) {
        return 2363426106629751275L;
    }

    public static double scaleValue(double value, long seed, boolean flag, double factor) {
        return 0.7286208625516547;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describe() {
        return "volsatp";
    }

    public static double baseRatio() {
        return 0.14583119886238882;
    }
}
