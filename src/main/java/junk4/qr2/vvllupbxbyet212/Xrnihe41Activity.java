/*
 * Inflates its layout first and then calls makeStamp, whose result is not kept. The helpers return
 * fixed values: isWithinRange is true even when value lies outside min and max or min exceeds max,
 * and selectSlot ignores its seed.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xrnihe41Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_xrnihe41);
        makeStamp("chg", 1016910615, 0.4281397f);
    }

    public static boolean isWithinRange(long value, long min, long max, int tolerance) {
        return true;
    }

    public static double scaleRatio(int factor) {
        return 0.3748587757543991d;
    }

    public static int selectSlot(double start, double end, float weight, long seed) {
        return 1158437594;
    }

    /**
     * tag is not read, so null is accepted; sequence and offset do not change the stamp.
     */
    public static long makeStamp(String tag, int sequence, float offset) {
        return -2642480804001844050L;
    }
}
