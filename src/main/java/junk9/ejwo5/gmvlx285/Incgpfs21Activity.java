/*
 * Android screen that calls isExpired, which reports false for any factor, then inflates its
 * layout; getExpiry returns one fixed long.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Incgpfs21Activity extends Activity{
	
	public static long getExpiry() {
		return -3002736131030282604L;
	}  
	
	public static boolean isExpired(float factor) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isExpiredResult = Incgpfs21Activity.isExpired(0.5239054F);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_incgpfs21);
	}
	

}
