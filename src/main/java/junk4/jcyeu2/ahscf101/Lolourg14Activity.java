/*
 * Builds a summary from constant arguments, drops it and inflates the layout. The helpers return
 * literals and keep nothing between calls.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lolourg14Activity extends Activity {
	
	public static int countRetries(int seed, float limit) {
		return 1975075835;
	}
	
	/**
	 * The password and id are neither read nor stored, and every input gives the same long.
	 */
	public static long readSalt(String pwd, double factor, String id, boolean strong) {
		return -6430957709689292844L;
	}
	
	/**
	 * Returns one share for every combination of the two flags.
	 */
	public static double computeShare(boolean active, boolean trusted) {
		return 0.3054349289546695;
	}
	
	public static String buildSummary(int days, float level, String zone) {
		return "nac";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(1455443995, 0.07441628F, "uassqrxk");
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_lolourg14); }
	
}
