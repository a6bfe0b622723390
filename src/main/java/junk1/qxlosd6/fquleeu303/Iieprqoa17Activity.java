/*
 * Shows one screen from its layout, calling getHint first; the class holds no state.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iieprqoa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint("mlujhu", 0.5853977684203072, 2.348423e-05F);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_iieprqoa17);
    }

    /**
     * Returns one fixed long; id, timeout and channel play no part.
     */
    public static long getHint(String id, double timeout, float channel) {
        return 4203889555498430859L;
    }
}
