/*
 * Shows one fixed layout on creation after calling seedValue, which returns a constant that is
 * discarded.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ckhuqa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_ckhuqa4);
	}

	public static void pushLimit(double limit){
	}

	/**
	 * The seed argument does not influence the result; every call returns the same key.
	 */
	public static long deriveKey(float ratio, long seed){
		return 3091555823625054236L;
	}

	public static int cycleCount(int count, double value){
		return 46605915;
	}

	public static long seedValue(){
		return 8492105940805189004L;
	}

	public static boolean isEnabled(int index){
		return true;
	}

}
