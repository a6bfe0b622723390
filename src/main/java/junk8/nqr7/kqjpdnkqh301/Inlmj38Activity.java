/*
 * Shows one screen: onCreate calls an empty static helper with a float and then inflates its
 * layout. The remaining static helpers each return a fixed literal of their declared type,
 * whatever their arguments.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Inlmj38Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.396585f);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_inlmj38);
	}

	public static void computeWeight(float haha){
	}

	public static String computeLabel(long chew, int mozart, double google, double mother){
		return "saw";
	}

	public static double computeTotal(int space){
		return 0.7274833555659993d;
	}

	public static long computeRate(double parking, String electronics){
		return 7081334077687424956L;
	}

}
