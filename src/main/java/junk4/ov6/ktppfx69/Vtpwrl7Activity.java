/*
 * Activity that calls a seed helper, then sets its layout; the helper returns the same long for
 * any arguments.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vtpwrl7Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSessionSeed(1800653981, 0.12153125f);
        setContentView(R.layout.junk4_ov6_ktppfx69_activity_vtpwrl7);
    }
    /**
     * Arguments are ignored; the result is constant.
     */
    public static long computeSessionSeed(int value, float factor) {
        return -3523818574680481346L;
    }
}
