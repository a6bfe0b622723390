/*
 * Calls getLabel, then sets a fixed layout. All three static helpers return literals, so
 * deriveTotal and calcFactor give the same answer for any text, factor or value.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen32Activity extends Activity {
    public static long deriveTotal(float factor, double value, String text, double value2) {
        return 5377298216487491690L;
    }

    public static float calcFactor(boolean flag, double value, String text) {
        return 0.5302407F;
    }

    public static String getLabel() {
        return "earm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not assigned to any view; the call only returns a constant String.
        getLabel();
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_mnjps32);
    }
}
