/*
 * Sets its content view first and then calls computeRatio, which returns a constant long. Of the
 * other helpers, one returns a fixed int and the other does nothing, and the class keeps no state.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wcixi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_wcixi20);
		long result = computeRatio();
	}

	public static int resolveValue() {
		int result = -455546275;
		return result ;
	}

	public static void buildLabel() {

	}

	public static long computeRatio() {
		long result = 1169857403007898273l;
		return result ;
	}

}
