/*
 * Android screen that reads getLabel, then inflates its layout; the helpers ignore their arguments
 * and keep no state.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yisvcamf5Activity extends Activity{
	
	public static String getLabel() {
		return "uye";
	}
	
	public static float computeScale(boolean tag, String offset, int priority, int mode) {
		return 0.6481548F;
	}
	
	public static void recordName(String capacity) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		String getLabelResult = Yisvcamf5Activity.getLabel();
		setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_yisvcamf5);
	}
	

}
