/*
 * Shows one screen by inflating its layout and then reading a constant double from a static
 * helper. Another helper returns a constant float, and a third has an empty body.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lvrmgw39Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_lvrmgw39);
		double bari=computeTotal(-799931761026543976L);
	}

	public static double computeTotal(long gold){
		return 0.39949520006096473d;
	}

	public static float computeRate(double biscuit){
		return 0.8102123f;
	}

	public static void computeWeight(String animal){
	}

}
