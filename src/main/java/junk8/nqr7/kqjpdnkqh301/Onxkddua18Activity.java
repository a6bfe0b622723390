/*
 * Shows one screen by inflating its layout and then storing a constant float from a static helper.
 * The other helper returns a constant int for any arguments.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Onxkddua18Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_onxkddua18);
		float yesBell=computeRate();
	}

	public static float computeRate(){
		return 0.7301033f;
	}

	public static int computeTotal(int basket, int bike, boolean textbook, int happy){
		return -339032220;
	}

}
