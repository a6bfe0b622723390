/*
 * Android screen that reads getHandle, then inflates its layout; getHandle and getPosition return
 * fixed numbers and ignore their inputs.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mgfiny13Activity extends Activity{
	
	public static long getHandle() {
		return 7908719398591710150L;
	}
	
	public static int getPosition(String tag) {
		return 467750893;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long getHandleResult = Mgfiny13Activity.getHandle();
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_mgfiny13);
	}
	

}
