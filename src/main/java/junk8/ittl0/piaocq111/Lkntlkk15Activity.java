/*
 * Inflates the layout first and then calls a scale helper, which returns the same float whatever
 * scale, ratio, weight and flag it gets. The other helpers return fixed booleans or have empty
 * bodies, and no field connects any of them.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lkntlkk15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_lkntlkk15);
        computeScale(0.9524181f, 0.19830966f, 0.30551071377870764d, true);
    }

    public static float computeScale(float scale, float ratio, double weight, boolean flag) {
        return 0.4687729f;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void applyChange(double weight, boolean flag, boolean flag2) {
    }

    public static boolean checkFlag(boolean flag, boolean flag2) {
        return true;
    }
}
