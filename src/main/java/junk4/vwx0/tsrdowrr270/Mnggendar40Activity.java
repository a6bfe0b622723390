/*
 * Activity displaying one layout. onCreate calls scheduleJob, whose body is empty, so nothing is
 * queued and no interval is used, and the layout is set afterwards. computeHeat and computeJitter
 * each return a constant.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mnggendar40Activity extends Activity {
	public static float computeHeat(boolean enable, float retries, double start) {
		return 0.1825965F;
	}
	public static double computeJitter() {
		return 0.3796253466396975;
	}
	public static void scheduleJob(double interval, long retries, long checksum, int token) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scheduleJob(0.9835919684464598,8078038468207337275L,-342440005679358958L,-408403118);
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_mnggendar40);
	}
	
}
