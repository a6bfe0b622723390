/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper whose body is
 * empty. The other helper returns a constant int whatever float it gets.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibftn45Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-1856526810, "uxigsuty", 0.46191663f);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_ibftn45);
	}

	public static void computeRate(int monday, String answer, float paddle){
	}

	public static int computeTotal(float dest){
		return -1837603462;
	}

}
