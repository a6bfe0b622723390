/*
 * Shows one screen: onCreate stores false from a static helper, returned for any String including
 * null, and then inflates its layout. Four other helpers return fixed float, string, float and
 * long values without keeping state.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xhbkahjnu24Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean rulerWindow=computeOffset("faxp");
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_xhbkahjnu24);
	}

	public static boolean computeOffset(String saturn){
		return false;
	}

	public static float computeRate(boolean veryZebra, int playing, float bureau, float water){
		return 0.87441915f;
	}

	public static String computeTotal(long willow, boolean lot, double brass){
		return "kpxapn";
	}

	public static float computeWeight(double city){
		return 0.4138049f;
	}

	public static long computeLabel(double panalope, long mozart, String place){
		return -4221857209571741063L;
	}

}
