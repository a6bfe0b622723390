/*
 * Displays a fixed layout after a normalizeValue call whose result is not used.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.7061564F);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_povih6);
    }

    /**
     * Neither long and neither string influences the result.
     */
    public static double combineRates(long first, long second, String name, String other) {
        return 0.3569749433629116d;
    }

    /**
     * The weight is not scaled into a range; any weight, NaN included, gives the same float.
     */
    public static float normalizeValue(float weight) {
        return 0.14952952f;
    }
}
