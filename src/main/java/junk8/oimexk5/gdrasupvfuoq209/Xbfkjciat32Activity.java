/*
 * Inflates one layout in onCreate after calling getStamp, whose fixed long result is discarded.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Xbfkjciat32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_xbfkjciat32);
	}
	public static long getStamp(){
		return -8806518956647326265L;
	}


	/**
	 * Returns the same long for any float, including NaN or infinity, because the argument is
	 * never read.
	 */
	public static long toMillis(float value){
		return 7468704345981451309L;
	}
}
