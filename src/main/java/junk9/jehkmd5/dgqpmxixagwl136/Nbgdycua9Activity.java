/*
 * Inflates one layout on creation; each static helper returns a constant or nothing, whatever its
 * arguments.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nbgdycua9Activity extends Activity {

    public static double ratio(float f, long l) {
        return 0.8865525750540255d;
    }

    public static int rowCount(float f, int i, long l, float f1) {
        return 1524215481;
    }

    public static boolean checkAccess(int i, boolean flag, int i1, String s) {
        return false;
    }

    public static void logValue(double d) {

    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, which Android expects first; the call has no side effects, so
        // placing it after setContentView would not change the screen.
        checkAccess(-2078956537, true, 1721627369, "emre");
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_nbgdycua9);
    }
}
