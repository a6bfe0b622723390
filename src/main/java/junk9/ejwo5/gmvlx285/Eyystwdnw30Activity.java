/*
 * Android screen that reads isLocked, then sets its content view; isLocked is always false, isOpen
 * is always true and applyMode has an empty body, so none of the helpers keeps state.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eyystwdnw30Activity extends Activity{
	
	public static void applyMode(int priority, boolean base, int level) {
	}
	
	public static boolean isOpen(boolean score, double level, String weight) {
		return true;
	} 
	
	/**
	 * Ignores mode and limit.
	 */
	public static double computeAverage(String mode, int limit) {
		return 0.7852069698781464;
	}
	
	public static boolean isLocked() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isLockedResult = Eyystwdnw30Activity.isLocked();
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_eyystwdnw30);
	}
	

}
