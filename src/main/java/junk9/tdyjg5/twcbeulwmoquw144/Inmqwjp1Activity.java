/*
 * onCreate calls applyOffset before inflating the layout; since applyOffset has an empty body, the
 * order has no effect on what is shown.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Inmqwjp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8509391317957943, 1429451330);
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_inmqwjp1);
    }

    /**
     * Returns one fixed double; input, used and includeOffline are never read.
     */
    public static double calculateWeight(float input, long used, boolean includeOffline) {
         return 0.5179498279678773;
    }

    public static void updateLevel(int index, float delta) {
    }

    /**
     * Always false, with no state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void applyOffset(double width, int defCountId) {
    }

}
