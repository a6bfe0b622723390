/*
 * Shows one screen: onCreate inflates its layout and then calls the delay scheduler. The scheduler
 * schedules nothing and returns a fixed long, which is discarded. The span measurer also returns a
 * constant.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdlpkly39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_cdlpkly39);
        scheduleDelay(0.77305186F, -234201938);
    }

    public static long scheduleDelay(float steps, int multiplier) {
        return 6519824236018112757L;
    }

    public static float measureSpan(long id, String item) {
        return 0.7007626F;
    }

}
