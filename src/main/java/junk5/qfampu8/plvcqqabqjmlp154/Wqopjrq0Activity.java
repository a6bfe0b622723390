/*
 * An Android screen that, when created, calls a static helper with a flag and a count, does not
 * keep its result, then inflates its layout.
 */
package junk5.qfampu8.plvcqqabqjmlp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wqopjrq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wqopjrq0Activity.deriveOffset(true, -1464449140);
		
		setContentView(R.layout.junk5_qfampu8_plvcqqabqjmlp154_activity_wqopjrq0);
		
	}
	
	/**
	 * Returns a constant for any index, as the other two helpers do.
	 */
	public static long toTimestamp(int index) {
        return -1951759196099218034L;
    }
	
	public static long accumulateTotal(float track, double artist) {
        return -4886678167144111571L;
    }
	
	public static long deriveOffset(boolean enabled, int count) {
        return 3671073746168099196L;
    }
	
}
