/*
 * Calls isValid before inflating a fixed layout, but its result is never checked, so the layout is
 * set either way.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sgphbf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1922006933, 0.42848982515528766D, -1261046587, 775992906);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_sgphbf8);
	}

	public static double getRate(int reveal, double min) {
		return 0.679857312409825D;
	}

	/**
	 * Returns one constant total; no arithmetic combines the arguments.
	 */
	public static long getTotal(boolean isHigh, long revision, float ratio, double threshold) {
		return 5337955948756977396L;
	}

	public static String getCaption() {
		return "sbuwoflnd";
	}

	/**
	 * False regardless of start, ratio, duration or index.
	 */
	public static boolean isValid(int start, double ratio, int duration, int index) {
		return false;
	}

	public static double getFactor(float tolerance) {
		return 0.04169548564909631D;
	}
}
