/*
 * Activity whose creation step sets its layout and then calls isReady. Every static helper here
 * ignores its parameters, holds no state, and returns either a constant or nothing.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmibl1Activity extends Activity {
    public static double estimateWeight(float amount, String offset, String name, double factor) {
        return 0.5998330455126316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_bmibl1);
        // isReady yields true unconditionally and the result is not used, so running it after the
        // layout is set changes nothing on screen.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordEvent(String count, double score, String max, double offset) {
    }
  
    public static double measureRate() {
        return 0.851773757855076;
    }
}
