/*
 * An Android screen that inflates its own layout when created. Three static helpers sit beside it,
 * and each hands back a fixed constant whatever arguments it gets.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Abwol11Activity extends Activity {

    /**
     * Returns the same literal label for every input, so null text or any number gives an
     * identical result.
     */
    public static String buildLabel(double value, String text) {
        var label = "idk";
        return label;
    }

    public static int computeCode(float factor, String text) {
        var code = 1666014953;
        return code;
    }

    public static String describeState(double value, float firstFactor, int count, float secondFactor) {
        var state = "pwwk";
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_abwol11);
    }
}
