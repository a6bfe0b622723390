/*
 * Inflates one layout on creation, then calls timestampOf, which returns the same long for any tag
 * or info string, and drops it. The other helpers likewise return constants or, for pushEvent,
 * return at once.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kkstgb30Activity extends Activity {
    public static float ratioOf(double s, long size, String method) {
        return 0.35762602f;
    }
    public static long timestampOf(int tag, String info) {
        return 8544997058788173193L;
    }
    public static void pushEvent(int position, double limit, boolean width) {
        return;
    }
    public static int sessionLimit() {
        return 21000347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_kkstgb30);
        timestampOf(-378969960, "tgyia");
    }
}
