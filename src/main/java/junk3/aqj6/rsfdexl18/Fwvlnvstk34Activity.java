/*
 * Shows one fixed layout on creation after calling keyedOffset with a literal offset and key,
 * whose result is discarded.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fwvlnvstk34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyedOffset(0.7641843671379961, "spbt");
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_fwvlnvstk34);
	}

	public static float fixedFactor(){
		return 0.81477666f;
	}

	/**
	 * Neither argument affects the returned offset.
	 */
	public static long keyedOffset(double offset, String key){
		return -2800806054395535534L;
	}

}
