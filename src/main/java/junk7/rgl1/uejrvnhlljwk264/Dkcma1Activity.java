/*
 * Shows one layout when the activity is created; the three static helpers return fixed values and
 * ignore their inputs. onCreate calls blendRatio with literal strings before inflating the layout
 * and keeps nothing it returns.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dkcma1Activity extends Activity {
    public static double estimateCost(float seq, long tag) {
        return 0.03843152427973162;
    }
    public static double blendRatio(String u, String seed, String tag, boolean offset) {
        return 0.7065984570369828;
    }
    public static int retryCount(long gain) {
        return -34062540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("vahidxi", "lbxfgt", "fanfs", true);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_dkcma1);
    }
}
