/*
 * Android screen that calls updateEntry, whose body is empty, and then inflates its layout, so
 * creation amounts to the base setup plus the layout.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gnlrmh32Activity extends Activity{
	 
	public static void updateEntry(long source, float capacity, String state) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gnlrmh32Activity.updateEntry(-7957225996965126308L, 0.2983654F, "ktvvo");
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_gnlrmh32);
	}
	

}
