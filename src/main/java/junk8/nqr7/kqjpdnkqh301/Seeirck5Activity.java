/*
 * Shows one screen: onCreate inflates its layout and then stores a constant int from a static
 * helper. There are five static helpers, each returning a fixed literal and keeping no state, so
 * calling them in any order gives the same results.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Seeirck5Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_seeirck5);
		int warm123=computeTotal("kjxmjfy", true, true, 0.8087835f);
	}

	public static int computeTotal(String bed, boolean knowledge, boolean suit456, float tool){
		return 92209466;
	}

	public static float computeOffset(){
		return 0.9595628f;
	}

	public static String computeWeight(boolean birthday, long piCereal, double wallet, float aiAir){
		return "kbo";
	}

	public static String computeRate(){
		return "qobvpymi";
	}

	public static long computeLabel(){
		return 4512862095245140938L;
	}

}
