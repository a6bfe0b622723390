/*
 * Inflates one layout on creation and then calls a static helper whose float result is fixed;
 * there are no fields, so no state carries between calls.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aaolebg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_aaolebg37);
        scaleFactor(0.7561724658239202, "okfsdyamut", 0.05808156938175191);
    }

    public static long seedValue() {
        return -9034494310078868636L;
    }

    /**
     * Arguments are ignored.
     */
    public static float scaleFactor(double base, String label, double weight) {
        return 0.515256F;
    }
}
