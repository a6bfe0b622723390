/*
 * Creates a screen from one layout; the five static helpers return constants regardless of input,
 * so isInRange reports false even for values like those onCreate passes, and homeUrl always yields
 * the same string.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uugoph23Activity extends Activity {

    public static int historyLimit(long l, long l1, String s) {
        return 1228146572;
    }

    public static String homeUrl() {
        return "mmvca";
    }

    public static boolean canNavigate(String s, boolean flag) {
        return false;
    }

    public static boolean isInRange(double d, double d1) {
        return false;
    }

    public static boolean isVisible(float f, int i, boolean flag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.7562824581231208d, 0.15571088430827118d);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_uugoph23);
    }
}
