/*
 * Inflates a single layout after calling computeWeight. That method's double result is fixed and
 * independent of its flags, level and value, so the call does not change what the screen shows.
 */
package junk7.bc3.xxsumfvpk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uhkmj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 1500439118, 0.71230966F, false);
        setContentView(R.layout.junk7_bc3_xxsumfvpk178_activity_uhkmj2);
    }

    public static double computeWeight(boolean flag, int level, float value, boolean enabled) {
        return 0.9693272658835758;
    }
}
