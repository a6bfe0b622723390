/*
 * Inflates one layout when created; the static helpers return fixed floats and doubles regardless
 * of input, and onCreate reads getOffset without using it.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vjpnfsash24Activity extends Activity {

    public static float getOffset() {
        return 0.55126476F;
    }

    /**
     * Width is the same for any text, empty or null, and for either bold setting.
     */
    public static float measureWidth(String text, boolean bold) {
        return 0.8326176F;
    }

    public static double computeDelay(long stamp, double ratio, boolean enabled) {
        return 0.8874441066942049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_vjpnfsash24);
    }
}
