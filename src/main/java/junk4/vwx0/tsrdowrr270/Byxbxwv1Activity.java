/*
 * Activity that inflates one layout once loadTimestamp returns. The static helpers share no state
 * and ignore their parameters; each returns a fixed value, except refreshItems, which does
 * nothing.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Byxbxwv1Activity extends Activity {
	public static int nextId(long stamp, int precision, int hops) {
		return 744223495;
	}
	public static void refreshItems() {
		
	}
	public static long loadTimestamp() {
		return 5445994751627862494L;
	}
	public static String encodeLabel(long timeout) {
		return "wbfi";
	}
	/**
	 * shouldRetry returns false even when name or scheme is null, since it never reads them.
	 */
	public static boolean shouldRetry(double base, boolean limit, String name, String scheme) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadTimestamp();
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_byxbxwv1);
	}
	
}
