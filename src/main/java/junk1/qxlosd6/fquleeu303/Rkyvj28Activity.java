/*
 * Shows one screen from its layout after calling isRepeating, a static helper with a fixed answer.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rkyvj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRepeating(true, 0.06111140114603397, -1119006732122107561L);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_rkyvj28);
    }

    /**
     * True for any flag, min and max, even when min exceeds max.
     */
    public static boolean isRepeating(boolean flag, double min, long max) {
        return true;
    }
}
