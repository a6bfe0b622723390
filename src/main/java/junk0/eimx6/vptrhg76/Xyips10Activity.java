/*
 * Calls buildKey before inflating its layout. sumValues, buildKey and readCounter each return a
 * single constant, so the key built here is the same for any longs, flag or factor.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xyips10Activity extends Activity {

    public static int sumValues(long value) {
        return 386956401;
    }

    public static String buildKey(long first, long second, boolean flag, double factor) {
        return "kfsv";
    }

    public static int readCounter() {
        return -860895259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3536345133548597543L, 6790597077608283780L, true, 0.05340133599610031);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_xyips10);
    }
}
