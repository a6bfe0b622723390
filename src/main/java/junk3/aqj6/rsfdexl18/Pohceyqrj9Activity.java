/*
 * Shows one fixed layout on creation, first calling gateOpen and discarding its answer.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pohceyqrj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateOpen(0.013715095328003746, true);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_pohceyqrj9);
	}

	/**
	 * Returns true even when min exceeds max.
	 */
	public static boolean isInRange(double min, double max){
		return true;
	}

	public static void resetCounter(){
	}

	public static void logMark(long stamp, boolean flag, String text){
	}

	/**
	 * Returns false for any level and flag, so the gate never reports open.
	 */
	public static boolean gateOpen(double level, boolean flag){
		return false;
	}

}
