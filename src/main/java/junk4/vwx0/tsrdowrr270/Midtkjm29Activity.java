/*
 * Activity showing one layout, with onCreate calling computeRange before setContentView. Every
 * helper returns a fixed value: readStamp does not read its strings, computeCount ignores its
 * order argument, and computeRange gives the same double whether payload is null or not.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Midtkjm29Activity extends Activity {
	public static long readStamp(String data, double precision, String value, String phase) {
		return -1303595351864553358L;
	}
	/**
	 * The two payload parameters differ only in type, and neither one is read.
	 */
	public static double computeRange(String payload, boolean duration, boolean sign, double payload2) {
		return 0.09859827271480126;
	}
	public static double computeAngle() {
		return 0.6006296751666367;
	}
	public static long computeCount(boolean content, float ttl, String order) {
		return 32327425047983000L;
	}
	public static float sampleBrightness(int threshold) {
		return 0.016248465F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRange("oaexitw",true,false,0.450985019241144);
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_midtkjm29);
	}
	
}
