/*
 * Shows one layout after calling combineValues. Both helpers return fixed doubles, and
 * combineValues reads none of its two doubles, its float or its string.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjtach33Activity extends Activity {
    /**
     * Takes no input, so the offset is the same on every call.
     */
    public static double offsetValue() {
        return 0.19109914475783374;
    }

    public static double combineValues(double aVal, float bVal, String cVal, double dVal) {
        return 0.07039347701003884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineValues(0.8237539025295716, 0.9080293f, "bkrsvfmloq", 0.652894685946551);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_wjtach33);
    }
}
