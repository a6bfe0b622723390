/*
 * Sets a fixed layout on creation, then calls blendRatio and discards the double it returns.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qoinkg31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_qoinkg31);
		blendRatio(0.09494662f, 0.26238787f, false);
	}

	/**
	 * Reports a match for any two strings, even different or null ones.
	 */
	public static boolean sameKey(String first, String second){
		return true;
	}

	public static double blendRatio(float first, float second, boolean flag){
		return 0.2883214980654223;
	}

}
