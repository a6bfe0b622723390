/*
 * onCreate calls computeInterval and discards its result before inflating the layout.
 * computeInterval returns the same negative long for any scale, value, count or enabled flag.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pfmqcpfus2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.913384f, false, true);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_pfmqcpfus2);
    }

    public static double computeShare(float ratio, boolean first, boolean second) {
        return 0.865427568262926D;
    }
}
