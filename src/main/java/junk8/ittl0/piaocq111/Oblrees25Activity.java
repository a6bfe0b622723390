/*
 * Passes a stamp and label to a helper that returns one fixed long regardless of them, then
 * inflates the layout; the count helper ignores its count the same way.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oblrees25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(-5515338880097154988L, "fnjkbb");
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_oblrees25);
    }

    public static long computeStamp(long stamp, String label) {
        return -8628669652854695220L;
    }

    public static int computeCount(int count) {
        return 658506165;
    }
}
