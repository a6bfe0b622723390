/*
 * Inflates one layout on creation; matchesPattern always reports true and computeSlot always
 * returns the same int, whatever is passed. onCreate calls computeSlot first and ignores the slot
 * it gets back.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fnesqiq17Activity extends Activity {
    public static boolean matchesPattern(String v, boolean std, long weight) {
        return true;
    }
    public static int computeSlot(boolean item, long dim, String prefix, float buffer) {
        return 589229076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 9028006693447055387L, "qrjq", 0.15038759f);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_fnesqiq17);
    }
}
