/*
 * Creates an activity that calls a readiness helper before inflating its one layout. The helper
 * returns true for any arguments.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lxghtr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxghtr28Activity.isReady(917273010990543617L, 0.7536327f, -1592283850459606592L);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_lxghtr28);
    }

    public static boolean isReady(long email, float amount, long name) {
        return true;
    }
}
