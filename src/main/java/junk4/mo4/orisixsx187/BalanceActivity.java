/*
 * Calls recordBalance with two fixed ints, then sets this activity's layout. Every static helper
 * returns one constant whatever it is passed, so no result depends on the arguments.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordBalance(1286589161, -1848905729);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_mydpen17);
    }

    public static long recordBalance(int time, int key) {
        return 6487170164763331529L;
    }

    public static long calibrateMode(float rate, String key, long band) {
        return -7048098473810266679L;
    }

    public static int deriveSlot(int scale) {
        return 1226265200;
    }

}
