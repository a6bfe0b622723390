/*
 * Shows one screen: onCreate calls isReady, which always returns false, and then inflates the
 * layout resource.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmcni33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_bmcni33);
    }

	public static boolean isReady() { return false; }
}
