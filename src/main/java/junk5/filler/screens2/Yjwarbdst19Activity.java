/*
 * A single screen that runs the base Activity setup and then inflates its own layout; its two
 * static helpers each return one fixed value and are not called from onCreate.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yjwarbdst19Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_yjwarbdst19);
		
	}

	public static String getLabel() {
		return "hyi";
	}

	public static long computeOffset(int index, double ratio, boolean shift) {
		return 3724133687320901223L;
	}
}
