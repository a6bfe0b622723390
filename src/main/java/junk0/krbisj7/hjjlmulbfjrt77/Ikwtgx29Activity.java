/*
 * Screen that calls inboxCount while being created and then shows its layout; inboxRatio and
 * inboxStamp are not called here.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikwtgx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        inboxCount(0.614769F, 0.1294053470271358, true, true);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_ikwtgx29);

    }

    public static double inboxRatio(int count) {
    return 0.46853694545907376;
    }

    /**
     * Returns a fixed int; threshold, ratio, unread and starred are not read.
     */
    public static int inboxCount(float threshold, double ratio, boolean unread, boolean starred) {
    return 1726178857;
    }

    public static long inboxStamp(int count, float threshold, String folder) {
    return 9213698524624934302L;
    }

}
