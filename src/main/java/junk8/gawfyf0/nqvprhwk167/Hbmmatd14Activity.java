/*
 * Sets a fixed layout, then calls sumOffsets and discards its int.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hbmmatd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_hbmmatd14);
        sumOffsets(0.36273301695563986, 2357120589354245320L, 1597157457, -1873556773);
    }
    public static double ratioOf (final boolean steady, double weight) {
        return 0.7051973033603521;
    }
    /**
     * Adds nothing up: the same int comes back for any amount, time, color and speed, so no
     * overflow can arise.
     */
    public static int sumOffsets (double amount, final long time, int color, final int speed) {
        return 1409816291;
    }
}
