/*
 * Sets a fixed layout on creation and then calls sumWeight, discarding its result; the helpers
 * read no views, so the order of these two steps does not matter.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ejacxm38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_ejacxm38);
		sumWeight(-209458744, false, 3926344101983337818L, false);
	}

	public static float scoreBoost(long stamp, boolean flag, int count, String name){
		return 0.92174494f;
	}

	public static double defaultRatio(){
		return 0.6203706246182041;
	}

	/**
	 * The count, stamp and both flags are ignored; the sum is a constant.
	 */
	public static float sumWeight(int count, boolean first, long stamp, boolean second){
		return 0.87230986f;
	}

	public static boolean isVisibleFor(int index, boolean flag){
		return true;
	}

	public static float edgeWeight(boolean flag, int index){
		return 0.33341396f;
	}

}
