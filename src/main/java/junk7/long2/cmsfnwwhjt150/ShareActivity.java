/*
 * Requests an expiry ratio for a day count and elapsed time before inflating its layout; the ratio
 * and the link-label helper return constants, so a negative day count is accepted.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ShareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareExpiryRatio(-450357042, 0.0339610271886287);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_twxaompal15);
	}
	public static double shareExpiryRatio(int days, double elapsed) {
		return 0.5510780388553771;
	}
	public static String shareLinkLabel(boolean publicLink, double expiry, String title, float ratio) {
		return "ihawucd";
	}
}
