/*
 * Shows one screen: onCreate stores a constant float from a static helper and then inflates its
 * layout. The remaining helpers each return a fixed string, independent of their parameters, and
 * none keeps state.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tgcdwv9Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float poland=computeLabel(0.31011307f, 591134231, 116700332298269598L);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_tgcdwv9);
	}

	public static float computeLabel(float flower, int craft, long sound){
		return 0.20032269f;
	}

	public static String computeRate(double stranger, double screet, boolean front, int megaphone){
		return "kikelo";
	}

	public static String computeWeight(double water){
		return "jnqkaiaojb";
	}

	public static String computeTotal(){
		return "iut";
	}

}
