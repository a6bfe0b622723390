/*
 * Shows one screen: onCreate runs the base setup, calls an empty static helper, then inflates its
 * layout. The static helpers keep no fields, so they can be called in any order.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Htumi26Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-309397360, -3359615322597014474L, 0.07844534095547773d);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_htumi26);
	}

	public static long computeRate(){
		return 876042091346750945L;
	}

	/**
	 * The empty body means the call in onCreate changes neither state nor views.
	 */
	public static void computeTotal(int solid, long path, double giant){
	}

	public static String computeLabel(double future){
		return "rdyfgq";
	}

	public static void computeWeight(String driving, float surf, float gun, int everything){
	}

}
