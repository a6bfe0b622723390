/*
 * Only inflates its layout in onCreate. The four static helpers are not called here: resetState
 * and notifyTick do nothing, and the other two return constants.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dmdplhr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_dmdplhr16);
    }

    public static void resetState() {
    }

    public static double sampleRate() {
        return 0.5605417670590378;
    }

    public static void notifyTick(int loops) {
    }

    public static float toWeight(String word) {
        return 0.5498139f;
    }

}
