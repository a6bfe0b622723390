/*
 * Shows one fixed layout on creation, first calling fetchStamp with literal arguments and
 * discarding the value.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bpiai7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp("uchm", -5921505401751640422L);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_bpiai7);
	}

	/**
	 * Returns true for any token, ratio and value, a null token included, since no argument is
	 * read.
	 */
	public static boolean checkToken(String token, float ratio, double value){
		return true;
	}

	public static void storeName(int index, String name){
	}

	public static long fetchStamp(String key, long stamp){
		return 2712095285774709212L;
	}

	public static double toRatio(float ratio){
		return 0.16246778125177486;
	}

	public static void logEntry(int index, long stamp, String text, float ratio){
	}

}
