/*
 * Calls a static helper and then inflates its layout when created. Both helpers return a fixed
 * constant, so neither depends on its input or on earlier calls.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qxkjcoj24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        blendWeights(0.7332617024448265, 0.626811F, 0.3408711F);

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_qxkjcoj24);
    }

    public static double blendWeights(double base, float alpha, float beta) {
        return 0.6520288369094517;
    }

    public static long frameStamp() {
        return 729589456753787407L;
    }
}
