/*
 * Brings up one layout when created; the static helpers return fixed longs and a double, and
 * onCreate calls angleFor before inflating and discards it.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbuan34Activity extends Activity {

    public static long spanFor(double ratio, long stamp, boolean enabled) {
        return -7862845726430745234L;
    }

    public static long baseStamp() {
        return 5469933940477648526L;
    }

    /**
     * Both direction flags are ignored, so all four combinations give the same angle.
     */
    public static double angleFor(boolean clockwise, boolean absolute) {
        return 0.054775572146449125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(false, false);
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_bbuan34);
    }
}
