/*
 * Shows one fixed layout on creation, first calling measureRatio with literal arguments and
 * dropping its result. Each static helper ignores its inputs and shares no state, so the order of
 * calls does not matter.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Atggxdjl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false, 0.05995816f, -1384823708, "usakxdct");
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_atggxdjl5);
	}

	public static double measureRatio(boolean flag, float ratio, int count, String name){
		return 0.9429680878376128;
	}

	public static boolean isReady(int count, float ratio){
		return false;
	}

	public static void recordSample(double value, int count, boolean flag){
	}

	public static void resetState(){
	}

}
