/*
 * Shows one layout after calling blendWeight. clearMarks has an empty body, and the float helpers
 * return fixed values no matter which flag, weight or count is given.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhbfxxax5Activity extends Activity {
    public static void clearMarks() {
    }

    public static float blendWeight(boolean aValue, float bValue, int cValue) {
        return 0.7091256f;
    }

    public static float unitFactor(boolean flagValue) {
        return 0.6105854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(true, 0.3218432f, -934770985);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_vhbfxxax5);
    }
}
