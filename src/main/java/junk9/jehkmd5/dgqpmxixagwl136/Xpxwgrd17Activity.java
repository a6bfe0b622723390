/*
 * Shows one layout when created; splashDuration returns a negative constant for any arguments, and
 * the call after setContentView does not delay or alter the screen.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xpxwgrd17Activity extends Activity {

    public static int splashDuration(boolean flag, double d, float f) {
        return -495782012;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_xpxwgrd17);
        splashDuration(true, 0.7963364182753229d, 0.8869235f);
    }
}
