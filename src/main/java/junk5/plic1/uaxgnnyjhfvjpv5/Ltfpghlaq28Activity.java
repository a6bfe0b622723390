/*
 * Activity that inflates its layout and then runs gateCheck on fixed values. gateCheck returns
 * false for every code, weight, shift and offset, so a shift beyond 63 has no effect.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltfpghlaq28Activity extends Activity {

    public static boolean gateCheck(long code, double weight, long shift, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_ltfpghlaq28);
        gateCheck(-8076256014834189050L, 0.9469569316130464, 8554522343411924019L, -318378132);
    }
}
