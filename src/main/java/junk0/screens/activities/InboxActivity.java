/*
 * Calls inboxCount, which returns one fixed int for any value, before inflating the layout; the
 * count is not stored or shown.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class InboxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inboxCount(0.80723923f);
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_qceadwt2);
	}

	public static int inboxCount (float value) {
		return 1711106652;
	}
}
