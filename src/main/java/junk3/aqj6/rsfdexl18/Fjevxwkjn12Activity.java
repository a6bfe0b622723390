/*
 * Sets a fixed layout on creation, then calls convertGain and drops its result.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjevxwkjn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_fjevxwkjn12);
		convertGain(0.40996736636483244);
	}

	public static float convertGain(double gain){
		return 0.48176855f;
	}

	/**
	 * Always reports false; nothing in this class sets a lock.
	 */
	public static boolean isLocked(){
		return false;
	}

}
