/*
 * Inflates one layout when created; the three static helpers return constants without reading
 * their parameters, so startStamp yields the same long on every call.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pduprxsrd2Activity extends Activity {

    public static long startStamp() {
        return 8279037417208939659L;
    }

    public static double estimateCost(int i, float f, int i1, boolean flag) {
        return 0.3404713767997105d;
    }

    public static int countSteps(float f, int i) {
        return -1132603791;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startStamp();
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_pduprxsrd2);
    }
}
