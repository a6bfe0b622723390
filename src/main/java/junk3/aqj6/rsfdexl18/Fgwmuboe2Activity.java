/*
 * Sets a fixed layout on creation, then calls compoundLabel and discards the returned string.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fgwmuboe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_fgwmuboe2);
		compoundLabel(0.70891476f, 0.8353249f);
	}

	public static String compoundLabel(float first, float second){
		return "nbtymwllke";
	}

	public static double sampleRate(int count){
		return 0.9880680109669396;
	}

	/**
	 * Returns one constant for every input, so the output does not depend on the value passed in.
	 */
	public static double smoothValue(double value){
		return 0.3985323705055779;
	}

}
