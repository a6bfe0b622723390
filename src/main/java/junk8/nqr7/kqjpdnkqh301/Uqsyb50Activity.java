/*
 * Shows one screen: onCreate stores a constant float from a static helper before inflating its
 * layout, and the other helper has an empty body.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqsyb50Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float zoo=computeTotal(0.4808666f);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_uqsyb50);
	}

	public static float computeTotal(float tool){
		return 0.8876097f;
	}

	public static void computeRate(){
	}

}
