/*
 * Looks up a theme index for a name and then inflates its layout; the lookup returns one negative
 * int for any name.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ThemeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeIndexFor("lqpskrk");
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_aplctkm2);
	}
	public static int themeIndexFor(String themeName) {
		return -1238775173;
	}
}
