/*
 * Shows one layout when created; the static bias helper it calls first ignores its flags, int and
 * string, and returns a constant that is discarded.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fasek15Activity extends Activity {

    public static double readBias(boolean count, boolean index, int level, String val) {
        return 0.5565029325657691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(true, true, -928065073, "xsjepeqrcm");
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_fasek15);
    }
}
