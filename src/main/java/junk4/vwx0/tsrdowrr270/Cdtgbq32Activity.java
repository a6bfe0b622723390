/*
 * Activity showing one layout. onCreate calls buildHeader, which returns a fixed string for any
 * count and mean, before setContentView; scaleValue and computeWeight likewise return constants.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdtgbq32Activity extends Activity {
	public static double scaleValue(double amount) {
		return 0.5521711817295188;
	}
	public static double computeWeight(float scale, int retries, long base, float threshold) {
		return 0.12025842804594244;
	}
	public static String buildHeader(int count, double mean) {
		return "expmpcxtjh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildHeader(-539393186,0.7052978030335649);
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_cdtgbq32);
	}
	
}
