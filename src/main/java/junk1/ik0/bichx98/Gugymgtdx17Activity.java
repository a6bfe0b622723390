/*
 * Activity that calls a gain helper with a fixed timestamp, query string and counts, ignores the
 * float it returns, then inflates its layout. Each static helper returns a literal independent of
 * its arguments.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gugymgtdx17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gainFor(7872948050872323070L, "wfkraolbsi", 0.4348372228565487, -1706779653);
        setContentView(R.layout.junk1_ik0_bichx98_activity_gugymgtdx17);
    }

    public static int stepCount(int length, long stamp) {
        return -1106041381;
    }

    public static int offsetOf(double value1, double valueC, boolean v1, String pathQuery) {
        return 208428289;
    }

    public static float gainFor(long stamp, String pathQuery, double valueC, int countA) {
        return 0.29408795f;
    }

}
