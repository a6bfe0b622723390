/*
 * Shows one layout on creation; accumulateTotal returns one fixed long and never reads rate,
 * count, label or q. onCreate calls it before setContentView and keeps nothing.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ocxhamp25Activity extends Activity {
    public static long accumulateTotal(double rate, long count, boolean label, long q) {
        return 4256221757749572104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.42175783943387424, 5185668526914758267L, true, 2309139452998275887L);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_ocxhamp25);
    }
}
