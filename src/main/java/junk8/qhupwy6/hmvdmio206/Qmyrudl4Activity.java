/*
 * Sets its layout on creation and then calls countPasses, whose fixed int is discarded; no passes
 * are counted because the method only returns a literal.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qmyrudl4Activity extends Activity {
    public static int countPasses(boolean flag, long value, long other, boolean option) {
        return 1659396575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_qmyrudl4);

        countPasses(true, -8849404998002255512L, -4017439496096973203L, false);
    }
}
