/*
 * Calls a no-argument helper before inflating one layout; the four static methods return constants
 * or do nothing, and the class holds no fields.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nqwhnt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterRatio();
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_nqwhnt31);
    }

    public static boolean isStable() {
        return true;
    }

    /**
     * Gives the same float for any pair of levels and any stamp.
     */
    public static float mixLevel(float first, long stamp, float second) {
        return 0.04834479F;
    }

    public static double jitterRatio() {
        return 0.09997005045315;
    }

    public static void flushBuffer() {
    }

}
