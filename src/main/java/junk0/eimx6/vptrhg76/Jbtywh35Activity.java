/*
 * Only inflates its layout in onCreate. The three static helpers are not called here, and each
 * returns a constant regardless of arguments.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jbtywh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_jbtywh35);
    }

    /**
     * Always reports false; it checks no lock.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float readDelta(boolean dir, long limit) {
        return 0.91391003f;
    }

    public static double projectTotal(String name, boolean flag, long interval) {
        return 0.8222449959260818;
    }

}
