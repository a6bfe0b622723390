/*
 * Shows one screen: onCreate sets the layout and then calls readHelpTitle, which returns a fixed
 * string. isOnline always answers false, and readHelpScore returns one float for any count.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jvmhukm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_jvmhukm2);
        readHelpTitle();
    }

	public static float readHelpScore(float count) { return 0.791747f; }
	public static boolean isOnline() { return false; }
	public static String readHelpTitle() { return "mgowiudkjv"; }
}
