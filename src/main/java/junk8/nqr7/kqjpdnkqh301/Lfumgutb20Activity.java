/*
 * Shows one screen: onCreate inflates its layout and then calls an empty static method. The other
 * helpers return fixed float or double values.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lfumgutb20Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView so the window is set up by the
		// framework first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_lfumgutb20);
		computeWeight();
	}

	public static void computeWeight(){
	}

	public static float computeLabel(){
		return 0.07728541f;
	}

	public static double computeTotal(double red){
		return 0.0037513516569731564d;
	}

	public static float computeRate(String market){
		return 0.8805975f;
	}

}
