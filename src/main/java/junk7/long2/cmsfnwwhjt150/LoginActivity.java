/*
 * Runs a login check for a fixed user name and timestamp, then inflates its layout; the check
 * returns true for every name and time, null name included.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LoginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoginAllowed("mchqp", -654970411460310566L);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_bsfuyyuuu3);
	}
	public static boolean isLoginAllowed(String userName, long timestamp) {
		return true;
	}
}
