/*
 * Activity that calls a mode-describing helper declared after onCreate and then loads its layout;
 * each of its four static helpers returns a constant of its declared type.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Povfgxyy15Activity extends Activity {
    public static double biasLevel(float f, double d){return 0.27060868037902464;}
    public static float gainFactor(boolean b, double d, boolean b2){return 0.031338215f;}
    /**
     * Reports true for any bounds, so no input is treated as out of range.
     */
    public static boolean checkBounds(long l, int i, double d, double d2){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true, 0.88553804f, true);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_povfgxyy15);

    }
    
    /**
     * Returns the same string for every combination of flags, so neither the two booleans nor the
     * float affects the text.
     */
    public static String describeMode(boolean b, float f, boolean b2){return "lkaljhd";}
}
