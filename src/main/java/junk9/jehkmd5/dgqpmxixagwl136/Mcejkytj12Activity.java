/*
 * Shows a single fixed layout when the screen is created; its one static helper returns a constant
 * for any arguments and touches no state.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mcejkytj12Activity extends Activity {

    public static long sessionKey(int i, boolean flag) {
        return -7303391345104471053L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sessionKey(-675215333, false);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_mcejkytj12);
    }
}
