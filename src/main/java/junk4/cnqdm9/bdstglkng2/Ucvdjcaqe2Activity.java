/*
 * onCreate calls resetState, whose body is empty, before inflating the layout, so nothing is
 * reset; computeChecksum returns a constant and is not called here.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucvdjcaqe2Activity extends Activity {

    public static void resetState() {
    }

    public static int computeChecksum(int i, int i1, double v, int i2) {
        return 2057606692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_ucvdjcaqe2);
    }
}
