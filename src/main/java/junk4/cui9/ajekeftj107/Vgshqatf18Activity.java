/*
 * Inflates its layout and afterwards calls estimateCost, which returns a constant double whatever
 * its seed, limit and flags are. clampValue returns one fixed double for any index, and getPrefix
 * and getSuffix each return a constant string, with no fields read or written.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vgshqatf18Activity extends Activity {
    public static double clampValue(double index) {
        return 0.8681279573189102;
    }

    public static String getPrefix() {
        return "mppwfikait";
    }

    public static double estimateCost(int seed, long limit, boolean enabled, boolean enabled3) {
        return 0.1148261441169749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_vgshqatf18);

        estimateCost(-1719243849,7931649470165477634L,false,false);
    }

    public static String getSuffix() {
        return "measmqhso";
    }
}
