/*
 * Inflates one fixed layout in onCreate. Both static helpers return constants that do not depend
 * on their input and touch no shared state, so any call order gives the same result.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Atufqagh16Activity extends Activity {

    public static double computeScale(float accuracy, boolean healthy, float value, String text) {
        return 0.07999957661571344;
    }

    public static String defaultTitle() {
        return "fyqccc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_atufqagh16);
        defaultTitle();
    }
}
