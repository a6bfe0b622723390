/*
 * Activity that calls computeMargin, which returns a fixed float and touches no state, and then
 * sets its layout. The float is discarded, so only the layout affects the screen.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ksoqa0Activity extends Activity {

    public static float computeMargin() {
        return 0.77108216f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_ksoqa0);
    }
}
