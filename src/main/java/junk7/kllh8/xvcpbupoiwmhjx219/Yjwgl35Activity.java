/*
 * Screen that calls parseWeight on a fixed string and double, then sets its layout; both helpers
 * return constants.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yjwgl35Activity extends Activity {
    /**
     * Does not parse delta: any string, even null, yields 0.00027781725f.
     */
    public static float parseWeight(String delta, double flipFlag) {
        return 0.00027781725f;
    }

    public static int countSteps(long totalFrames, float alpha) {
        return -1755557665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("thu", 0.24446359985878352);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_yjwgl35);
    }
}
