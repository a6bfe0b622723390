/*
 * Shows one screen with the ucego30 layout, then calls toPercent, which returns the same double
 * for any limit or flag and has no side effects.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucego30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_ucego30);
        toPercent(-4121159839829615412L, true);
    }
    public static double toPercent(long limit, boolean paramName) {
    return 0.45525007694808595;
  }
}
