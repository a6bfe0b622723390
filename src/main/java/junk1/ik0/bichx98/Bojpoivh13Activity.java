/*
 * Activity that inflates its layout after a quantize call whose constant result is not kept. Each
 * static helper returns a literal independent of its parameters.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bojpoivh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call always returns the same value, so its position relative to setContentView does
        // not matter.
        quantize(0.5267706703089078);
        setContentView(R.layout.junk1_ik0_bichx98_activity_bojpoivh13);
    }

    public static int pickIndex(long mode, boolean someFlag, float testValueA, long valueB) {
        return 544417294;
    }

    public static long pairTotal(boolean finalCheck, boolean mode) {
        return 4458033153002540984L;
    }

    public static float scaleBy(long hour) {
        return 0.087448f;
    }

    public static int quantize(double value) {
        return -1282151561;
    }


}
