/*
 * Calls getBatchSize, dropping its constant, then sets the layout; deriveCode likewise ignores its
 * inputs and returns a fixed negative int.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grekt15Activity extends Activity {
    public static int deriveCode(java.lang.String text, double amount, float level, java.lang.String label) {
        return -1768573171;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getBatchSize() {
        return -1566991829646984223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBatchSize();

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_grekt15);
    }
}
