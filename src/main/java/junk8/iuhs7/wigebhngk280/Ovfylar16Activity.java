/*
 * Weighs a total before setting its layout. All three helpers return constants, so comparing two
 * longs gives the same int whichever one is larger.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ovfylar16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        weighTotal(false, -1424050707, "sxwxgbv");

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_ovfylar16);
    }

    /**
     * Returns the same stamp for true and false.
     */
    public static long computeStamp(boolean seed) {
        return -7419222435964453438L;
    }

    public static int compareOrder(long left, long right) {
        return 1007072207;
    }

    public static float weighTotal(boolean flag, int order, String name) {
        return 0.66248184F;
    }
}
