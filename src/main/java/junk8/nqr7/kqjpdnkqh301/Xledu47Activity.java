/*
 * Shows one screen by inflating its layout and then storing a constant double from a static helper
 * that ignores its three arguments.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xledu47Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_xledu47);
		double groundMango=computeTotal(-245672578, 6797146392283525869L, true);
	}

	public static double computeTotal(int sugar, long importance, boolean boy){
		return 0.20162988274071314d;
	}

}
