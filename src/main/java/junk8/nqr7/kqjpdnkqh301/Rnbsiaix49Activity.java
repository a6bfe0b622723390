/*
 * Shows one screen by storing a constant double from a static helper, which never reads its String
 * argument, and then inflating its layout.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnbsiaix49Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double battle=computeTotal("ufqhle");
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_rnbsiaix49);
	}

	public static double computeTotal(String maximum){
		return 0.04305147594215508d;
	}

}
