/*
 * Shows one screen by inflating its layout in onCreate, after first storing a fixed string from a
 * static helper. The other static helpers also return fixed values and share no state.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Htmmid8Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		String congressStrange=computeLabel(7844962391876481266L);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_htmmid8);
	}

	/**
	 * Returns the same literal for every argument value.
	 */
	public static String computeLabel(long clear){
		return "qmsmvndj";
	}

	public static boolean computeRate(long moon, String amazing){
		return false;
	}

	public static int computeTotal(long computer, float dij, long kentucky){
		return 945219297;
	}

}
