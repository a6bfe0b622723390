/*
 * Clears a queue through an empty method and then inflates a fixed layout for the activity.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yiyfamly24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue();
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_yiyfamly24);
	}

	/**
	 * Has no body, so calling it any number of times changes nothing.
	 */
	public static void clearQueue() {
	}
}
