/*
 * onCreate calls measureRatio and discards the double before inflating the layout; the static
 * helpers keep no state and none reads another.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Utqoskx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_utqoskx6);
    }

    /**
     * All four arguments are ignored; the cost is one fixed float.
     */
    public static float estimateCost(long bucket, double anchor, long slot, int offset) {
         return 0.3499418F;
    }

    /**
     * Ignores request, align and budget, which may be null, and returns one fixed long.
     */
    public static long pickDeadline(long request, double align, String budget) {
         return 6167005152204142607L;
    }

    public static double measureRatio() {
        return 0.9322067712599982; }

    public static String describeItem(float amount, boolean eventId, double title) {
         return "cblqfxk";
    }
}
