/*
 * Calls measureMargin before inflating its layout. measureMargin returns one fixed float, so
 * label, relative, threshold and scale have no effect on the result.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dumchfrfm27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin("fhwdm", true, 0.92154187f, -1522213112);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_dumchfrfm27);
    }

    public static float measureMargin(String label, boolean relative, float threshold, int scale) {
        return 0.12062204f;
    }
}
