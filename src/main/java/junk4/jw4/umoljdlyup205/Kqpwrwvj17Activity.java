/*
 * Shows one fixed screen: onCreate calls isMatch before inflating its layout.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqpwrwvj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isMatch(-568603499, 5438436396201256245L, "lnurfsyiy");
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_kqpwrwvj17);
	}

	public static String formatMessage(boolean level, long scale, String seed, boolean ratio) {
        return "hvodc";
	}

	/**
	 * True for every score, factor and seed, because no comparison decides the result.
	 */
	public static boolean isMatch(int score, long factor, String seed) {
		return true;
	}

	public static double scaleByIndex(int offset) {
        return 0.9898694842197983d;
	}

	/**
	 * False for any double, including NaN and the infinities.
	 */
	public static boolean isSatisfied(double label) {
		return false;
	}
}
