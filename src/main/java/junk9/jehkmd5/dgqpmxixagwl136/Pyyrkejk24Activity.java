/*
 * Inflates one layout; averageLoad returns the same double on every call, so invoking it first in
 * onCreate has no effect.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pyyrkejk24Activity extends Activity {

    public static double averageLoad() {
        return 0.6292283429524178d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageLoad();
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_pyyrkejk24);
    }
}
