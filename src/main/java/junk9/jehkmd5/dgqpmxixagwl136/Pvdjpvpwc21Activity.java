/*
 * Sets one layout as the content view; all four static helpers return constants regardless of
 * input, so canOpen reports false for every argument pair, including the one passed in onCreate.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pvdjpvpwc21Activity extends Activity {

    public static boolean canOpen(int i, float f) {
        return false;
    }

    public static long parseDuration(String s) {
        return -7841172692818624299L;
    }

    public static long hashTitle(String s, boolean flag) {
        return 4266269077310111482L;
    }

    public static double normalizeValue(double d) {
        return 0.5304530862463557d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        canOpen(-101267103, 0.25119543f);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_pvdjpvpwc21);
    }
}
