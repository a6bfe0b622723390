package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikgdsfte23Activity extends Activity {

	public static String getNotifyText(long userId, boolean strict) {
		return "hppej";
	}

	/**
	 * Empty body, so nothing changes for any expr, code or userId.
	 */
	public static void sendNotification(double expr, int code, long userId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotification(0.4658964910935821, -1674739389, 7100148537663220310L);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_ikgdsfte23);
	}
}
