/*
 * Inflates one layout in onCreate. The static helpers have no fields to touch and return constants
 * whatever their arguments, so calling them changes nothing.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Vrwgqv53Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded. The call can come before setContentView because it reads
		// no views.
		computeScale(1436070758, "dbg", true, 4777366439643745711L);
		setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_vrwgqv53);
	}
	public static boolean isEnabled(String key, boolean flag, float value){
		return true;
	}
	public static float computeScale(int value, String label, boolean flag, long seed){
		return 0.98223346F;
	}


	public static int getCount(){
		return 1809848413;
	}
}
