/*
 * Activity that calls a tint method with fixed arguments before inflating its layout. The method
 * body is empty, so no tint is applied.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Smaolghb31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTint(0.0360083f, 0.40422596203593275, false);
        setContentView(R.layout.junk1_ik0_bichx98_activity_smaolghb31);
    }

    public static void applyTint(float guessVal, double testValueA, boolean lostPercent) {
    }
}
