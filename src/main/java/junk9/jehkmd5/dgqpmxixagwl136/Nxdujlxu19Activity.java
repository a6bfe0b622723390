/*
 * Creates a screen from one layout; deriveId returns one fixed long for any inputs, so the values
 * passed in onCreate do not shape its result.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxdujlxu19Activity extends Activity {

    public static long deriveId(long l, double d, double d1, String s) {
        return -5698444367290349535L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveId(-510474748608869082L, 0.8264699218648288d, 0.4547712069047961d, "iniygil");
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_nxdujlxu19);
    }
}
