/*
 * Calls formatAmount before setting its layout. The helpers return fixed strings and numbers and
 * read none of their parameters, so getSuffix and deriveScale are not linked through
 * currentSuffix.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ekkxad7Activity extends Activity {

    public static String getSuffix() {
        return "gbr";
    }

    public static String formatAmount(double value) {
        return "aqtidlgd";
    }

    public static double deriveScale(float factor, String currentSuffix) {
        return 0.6172857920597365;
    }

    public static float weighByName(String text, double value, String itemName) {
        return 0.12883621F;
    }

    /**
     * The low and high inputs are not compared or clamped, so inputLow above inputHigh still
     * yields the same float.
     */
    public static float blendLevel(boolean active, String text, float inputLow, float inputHigh) {
        return 0.03697294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.33743418845593154);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_ekkxad7);
    }
}
