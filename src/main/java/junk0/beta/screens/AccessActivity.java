/*
 * Calls checkAccess before inflating its layout and ignores the answer, so the screen opens either
 * way; checkAccess returns false for any arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, true, 205767245809228996L);
        setContentView(R.layout.junk0_dnmo2_cjgxtjiu54_activity_bywsrj1);
    }

    public static boolean checkAccess(boolean first, boolean second, long stamp) { return false; }
}
