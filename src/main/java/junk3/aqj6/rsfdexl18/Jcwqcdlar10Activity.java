/*
 * Shows one fixed layout on creation, first calling roundSteps and discarding the int it returns.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcwqcdlar10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundSteps(0.92754763f);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_jcwqcdlar10);
	}

	public static float defaultGain(){
		return 0.40071368f;
	}

	/**
	 * No rounding takes place; any step value, NaN included, yields the same int.
	 */
	public static int roundSteps(float steps){
		return 384441190;
	}

	public static float baseLevel(){
		return 0.2919677f;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isEligible(boolean flag, double first, float ratio, double second){
		return false;
	}

}
