/*
 * Inflates one layout after calling a no-argument helper; each of the four static helpers returns
 * a constant, so repeated calls always give the same result and no state is shared.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Erses28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivotValue();
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_erses28);
    }

    public static float strengthLevel() {
        return 0.7164674F;
    }

    public static String titleText() {
        return "klbbb";
    }

    public static double pivotValue() {
        return 0.5405124449239683;
    }

    /**
     * The count may be zero or negative, since it is not read.
     */
    public static float scaleSample(long stamp, double value, int count) {
        return 0.3843274F;
    }

}
