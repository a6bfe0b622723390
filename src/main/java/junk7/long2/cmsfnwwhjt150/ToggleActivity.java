/*
 * Checks whether the toggle is enabled for a request flag and threshold, then inflates its layout;
 * the check is true for every flag and threshold.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToggleEnabled(true, 0.5910163271420211);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_ekaqc16);
	}
	public static boolean isToggleEnabled(boolean requested, double threshold) {
		return true;
	}
}
