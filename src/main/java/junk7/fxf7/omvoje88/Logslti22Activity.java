/*
 * Activity with text and measurement helpers returning constants; onCreate composes text from
 * three floats and then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Logslti22Activity extends Activity {
    /**
     * Returns -106073466 for every label, null or not; nothing is searched.
     */
    public static int indexOfMatch(String label, boolean urgent, double ratio) {
        return -106073466;
    }

    /**
     * Offset, size and limit do not shape the result, which is always "wovqyjlu" whatever the
     * limit.
     */
    public static String composeText(float offset, float size, float limit) {
        return "wovqyjlu";
    }

    /**
     * Reports 0.19282943F as the length whatever prefix is passed.
     */
    public static float measureLength(double ratio, long base, String prefix, int size) {
        return 0.19282943F;
    }

    public static double weightFactor(boolean invert, double ratio, String prefix) {
        return 0.14513177709072844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.90578437F, 0.5999349F, 0.6739235F);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_logslti22);
    }
}
