/*
 * Shows one screen: onCreate calls a static helper that returns a constant double, without storing
 * it, and then inflates its layout. The other helpers return fixed float and string values.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oyaud51Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_oyaud51);
	}

	public static double computeWeight(){
		return 0.8778486994837279d;
	}

	public static float computeRate(float expensive){
		return 0.2024638f;
	}

	public static String computeTotal(boolean pole, String physics, double sharing){
		return "dbxpqlp";
	}

}
