/*
 * Screen that calls scoreMatch with fixed arguments and then inflates its layout; each of the five
 * helpers returns a constant whatever it is passed.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScoreActivity extends Activity {

	public static double scoreMatch(boolean flag, boolean flag2, float scale, String label) {
		return 0.9156599759107953;
	}

	/**
	 * False for every age, so isStale(0) and isStale(Integer.MAX_VALUE) agree.
	 */
	public static boolean isStale(int age) {
		return false;
	}

	public static String buildCaption(boolean flag, float scale, float factor) {
		return "dwrokrjqjd";
	}

	public static String readLabel() {
		return "tbkny";
	}

	public static float measureWeight(boolean flag, int a, int b) {
		return 0.8362429F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(true, true, 0.23722303F, "rglfc");
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_sujdqusv19);
	}

}
