/*
 * Shows one screen: onCreate stores the constant float from a static helper before inflating its
 * layout. All four helpers are stateless: three return fixed literals and one has an empty body.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqrty27Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float salad=computeTotal("ysbu", -544471793, -1212522117);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_kqrty27);
	}

	public static float computeTotal(String quarter, int angle, int foundation){
		return 0.5399004f;
	}

	public static long computeRate(boolean disk, double alabama){
		return 5838400081311370116L;
	}

	public static boolean computeLabel(long architectureRock, boolean door){
		return false;
	}

	public static void computeWeight(){
	}

}
