/*
 * Inflates one layout at creation after calling getPriority, whose negative result is not kept;
 * the four static helpers each return a constant.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aonendb41Activity extends Activity {

    public static int getPriority() {
        return -1991393308;
    }

    /**
     * Ignores label, factor and the start/end range, returning the same long even when start
     * exceeds end.
     */
    public static long computeTicks(String label, int start, float factor, int end) {
        return 3191444447076356165L;
    }

    public static float getAlpha(boolean visible) {
        return 0.72010016F;
    }

    public static float getSpeed() {
        return 0.45016932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_aonendb41);
    }
}
