/*
 * Activity showing one layout after calling calcDuration. Each helper either does nothing or
 * returns a fixed value, so the arguments used in onCreate have no effect on any result.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bepslwao8Activity extends Activity {
	public static void updateLayout(float ratio) {
		
	}
	public static long calcDuration(float radius, boolean cache, long base) {
		return 6951045238642139325L;
	}
	public static int pickIndex(double floor, boolean retry) {
		return 2007987596;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcDuration(0.649938F,true,8987961382656468315L);
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_bepslwao8);
	}
	
}
