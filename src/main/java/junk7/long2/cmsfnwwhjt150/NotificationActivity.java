/*
 * Requests a notification label before inflating its layout. The label, mute value and badge count
 * come back as constants whatever unread flag, count, title or priority is given.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NotificationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notificationLabel(true, -2027063002, "jrqqono", 0.6768381F);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_gnvwhafrj11);
	}
	public static String notificationLabel(boolean unread, int count, String title, float priority) {
		return "njohi";
	}
	public static double isNotificationMuted(boolean silent) {
		return 0.22633375780466058;
	}
	public static int notificationBadgeCount() {
		return -2037537091;
	}
}
