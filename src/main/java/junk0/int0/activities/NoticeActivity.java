/*
 * Calls noticeText with a fixed timestamp without keeping its constant string, then inflates the
 * screen's layout. noticeText returns the same text for every input.
 */
package junk0.int0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NoticeActivity extends Activity {

	public static String noticeText (int timestamp) {
		return "gubpgekslq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noticeText(-298860355);
		setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_yxbpowoni45);
	}
}
