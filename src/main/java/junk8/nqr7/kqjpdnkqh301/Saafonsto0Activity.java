/*
 * Shows one screen by inflating its layout and then storing a fixed string from a static helper
 * that returns it for either boolean value.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Saafonsto0Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_saafonsto0);
		String dad=computeTotal(true);
	}

	public static String computeTotal(boolean red){
		return "ttvxlc";
	}

}
