/*
 * Inflates its layout, then calls computeDelay, which returns one fixed long for any factor.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pvndfep2Activity extends Activity {

    public static long computeDelay(float factor) {
        return -5055080022423821246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_pvndfep2);
        computeDelay(0.48050076F);
    }
}
