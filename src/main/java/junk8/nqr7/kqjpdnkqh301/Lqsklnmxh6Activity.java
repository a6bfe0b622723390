/*
 * Shows one screen: onCreate stores a constant double from a static helper and then inflates its
 * layout. Each helper returns the same literal for every input, even a null String, since none of
 * them reads its parameters.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lqsklnmxh6Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double hus=computeRate();
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_lqsklnmxh6);
	}

	public static double computeRate(){
		return 0.30301458349260013d;
	}

	public static long computeTotal(boolean car, double location, String money){
		return 4890499150950297733L;
	}

	public static long computeWeight(String fly){
		return -2635771796297174134L;
	}

	public static String computeLabel(String toe){
		return "osnp";
	}

}
