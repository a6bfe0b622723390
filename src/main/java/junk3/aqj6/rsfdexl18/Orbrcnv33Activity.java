/*
 * Shows one fixed layout on creation, first calling nameWeight on a literal name and dropping its
 * result.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Orbrcnv33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameWeight("uvwmh");
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_orbrcnv33);
	}

	/**
	 * Returns true for any index and name, null included.
	 */
	public static boolean matchesName(int index, String name){
		return true;
	}

	public static float mixSteps(int first, float ratio, int second, int third){
		return 0.8037946f;
	}

	public static double nameWeight(String name){
		return 0.25166422804485133;
	}

	/**
	 * Index and value do not affect the result.
	 */
	public static double scaleByIndex(double value, int index){
		return 0.2691205893157613;
	}

}
