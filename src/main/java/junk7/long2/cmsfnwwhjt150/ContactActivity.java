/*
 * Sets up its screen by calling a sync-interval helper and then inflating its layout. Every static
 * helper returns a constant: isContactFavorite gives true and isContactBlocked gives false for
 * every input, and the rank, label and interval values are fixed.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ContactActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactSyncInterval(0.58960384F, 0.6359837875804262, false, 0.5325547456829434);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_tcfbs21);
	}
	public static boolean isContactFavorite() {
		return true;
	}
	public static String contactAvatarLabel(int contactId) {
		return "hgxwhrm";
	}
	public static double contactRankScore(double weight, int calls, double recency) {
		return 0.1721375966250288;
	}
	public static int contactSyncInterval(float factor, double base, boolean wifiOnly, double jitter) {
		return -1994133341;
	}
	/**
	 * Gives false even for a null number string, since no argument is read.
	 */
	public static boolean isContactBlocked(float score, long contactId, String number) {
		return false;
	}
}
