/*
 * Calls a scale helper with two stamps and two floats, which returns one fixed float whatever they
 * hold, then inflates the layout; the index helper likewise ignores its count and index.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hwejle3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(-5510481948636385296L, 0.3850729f, 0.30172163f, 6204394652995690811L);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_hwejle3);
    }

    public static int computeIndex(int count, int index) {
        return -233246977;
    }

    public static float computeScale(long stamp, float weight, float scale, long stamp2) {
        return 0.40977305f;
    }
}
