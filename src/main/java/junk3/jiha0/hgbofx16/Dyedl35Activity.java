/*
 * Activity that calls a ratio helper with literal arguments in onCreate before loading its layout;
 * its four static helpers return fixed values and share no fields.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dyedl35Activity extends Activity {
    public static double weighRatio(int i, boolean b, String s, float f){return 0.5454567954849883;}
    public static float spreadFactor(long l, long l2){return 0.64336926f;}
    /**
     * Returns the same string for any input, null included, since the argument is never touched.
     */
    public static String tagPrefix(String v){return "nbawhqdd";}
    public static double baseRatio(){return 0.16414992972444709;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before the view is set; the call has no side effects, so
        // its position relative to setContentView does not change behaviour.
        weighRatio(-1775375688, false, "amenwbytvh", 0.26290524f);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_dyedl35);

    }
}
