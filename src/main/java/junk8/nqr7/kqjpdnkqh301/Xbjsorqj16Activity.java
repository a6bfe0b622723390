/*
 * Shows one screen: onCreate stores a constant float from a static helper before inflating its
 * layout. Every helper returns a fixed literal regardless of arguments, so the long values passed
 * in never change the result.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbjsorqj16Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ribbon=computeWeight(9184384582844583952L, -8143077448294168225L, true, 6427209104005253869L);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_xbjsorqj16);
	}

	public static float computeWeight(long technologyUnit, long golf, boolean science, long pigeon){
		return 0.9185337f;
	}

	public static float computeRate(int store, float pole, String ahead){
		return 0.18260455f;
	}

	public static double computeLabel(int neck, double win){
		return 0.7073954892058945d;
	}

	public static String computeTotal(){
		return "gweaegfosu";
	}

}
