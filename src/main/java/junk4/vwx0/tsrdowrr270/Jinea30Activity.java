/*
 * Activity displaying one layout, with onCreate calling countRows before setContentView. Each
 * helper returns a fixed number whatever it receives: mixSeed does not combine its salt and min,
 * and pickColor gives the same int for both flag values.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jinea30Activity extends Activity {
	public static long mixSeed(long salt, double phase, double blend, long min) {
		return -7790750444291761344L;
	}
	public static float sampleGain() {
		return 0.7250557F;
	}
	public static int countRows() {
		return -1304137276;
	}
	public static int pickColor(boolean delta) {
		return -1367203385;
	}
	public static float computeSpeed(String prefix, boolean enable, double latency) {
		return 0.8719115F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countRows();
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_jinea30);
	}
	
}
