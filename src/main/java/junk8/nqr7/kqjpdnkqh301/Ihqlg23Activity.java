/*
 * Shows one screen: onCreate stores the float returned by a static helper in a local and then
 * inflates the layout. Each helper returns a constant, independent of its argument.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihqlg23Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float computerSkateBound=computeTotal(0.5856180633364473d);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_ihqlg23);
	}

	public static int computeRate(){
		return -1071124104;
	}

	public static float computeTotal(double concert){
		return 0.37066716f;
	}

}
