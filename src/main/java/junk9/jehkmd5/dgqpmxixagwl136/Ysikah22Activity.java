/*
 * Creates a screen from one layout; measureSpeed and buildSummary return constants regardless of
 * input, so buildSummary gives the same string whatever flag, count or text onCreate passes.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ysikah22Activity extends Activity {

    public static double measureSpeed(float f, int i, int i1, boolean flag) {
        return 0.5501807078423633d;
    }

    public static String buildSummary(boolean flag, int i, String s) {
        return "meboiri";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(true, 1692707948, "bdqee");
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_ysikah22);
    }
}
