/*
 * Activity that calls isAllowed with a literal count and offset, which returns true for any input,
 * and then inflates its layout. computeChunk returns one long regardless of its flags.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjnpawu21Activity extends Activity {
	public static long computeChunk(boolean mask, boolean label, double clamp, float weight) {
		return 8698133607640705595L;
	}
	public static boolean isAllowed(double count, String offset) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(0.7268758190049944,"tsdm");
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_mjnpawu21);
	}
	
}
