/*
 * Android screen that reads getVersion, which returns a fixed long, then inflates its layout;
 * getBucket likewise returns one int for any source value.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gsodnsoak25Activity extends Activity{
	
	public static int getBucket(double source) {
		return 1912022798;
	}
	
	public static long getVersion() {
		return 811683913839247120L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long getVersionResult = Gsodnsoak25Activity.getVersion();
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_gsodnsoak25);
	}
	

}
