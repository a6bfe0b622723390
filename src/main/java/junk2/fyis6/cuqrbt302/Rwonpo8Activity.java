/*
 * Calls a no-argument helper before inflating one layout; both static helpers return fixed
 * numbers, and the class has no fields.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwonpo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochStamp();
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_rwonpo8);
    }

    /**
     * The flag does not change the result.
     */
    public static double edgeRatio(float first, float second, boolean flag) {
        return 0.10660585979910187;
    }

    public static long epochStamp() {
        return 5301852522251005450L;
    }

}
