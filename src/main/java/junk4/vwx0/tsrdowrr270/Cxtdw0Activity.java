/*
 * Activity showing one layout, with onCreate calling nameForCode before setContentView. All three
 * helpers return constants unrelated to their parameters, so the int passed in does not select a
 * name.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cxtdw0Activity extends Activity {
	public static double measureOffset(int marker, float level, String handle) {
		return 0.2754117453935676;
	}
	public static String buildPath(long timeout, String label, boolean force) {
		return "evtf";
	}
	public static String nameForCode(int factor) {
		return "yonvckn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nameForCode(1347797235);
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_cxtdw0);
	}
	
}
