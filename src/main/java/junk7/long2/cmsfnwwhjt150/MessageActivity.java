/*
 * Requests a thread key with a timestamp, two ids and a thread id before inflating its layout; the
 * key and unread-ratio helpers return constants for any input.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageThreadKey(0.4255386530771874, 884513825, 1099781322, 6513247665564189666L);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_qwaoke9);
	}
	public static String messageThreadKey(double timestamp, int senderId, int receiverId, long threadId) {
		return "uegandkwsf";
	}
	public static float messageUnreadRatio(String threadName, long count) {
		return 0.67136467F;
	}
}
