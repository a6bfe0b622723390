/*
 * Fetches a constant title string and then inflates its layout; the window-length helper likewise
 * returns one fixed long for any start, end or inclusive flag.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HistoryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyTitle();
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_udxtap32);
	}
	public static long historyWindowMillis(double start, double end, boolean inclusive) {
		return -2793591931107920791L;
	}
	public static String historyTitle() {
		return "wtclxyu";
	}
}
