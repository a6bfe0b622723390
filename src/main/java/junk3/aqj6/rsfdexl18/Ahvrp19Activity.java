/*
 * Shows one fixed layout on creation after calling a static helper whose constant result is
 * discarded; none of the helpers here keeps state.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ahvrp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_ahvrp19);
	}

	public static int readCount(){
		return 1289667650;
	}

	/**
	 * Has an empty body, so the flag has no effect.
	 */
	public static void applyFlag(boolean flag){
	}

	public static float scaleFactor(long start, double value, long end){
		return 0.86899203f;
	}

}
