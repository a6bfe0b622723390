/*
 * Calls the empty emitPulse, then inflates a fixed layout resource. The other helpers return
 * constants.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fpvsktk49Activity extends Activity {

	/**
	 * The body is empty, so the weight passed in has no effect.
	 */
	public static void emitPulse(int weight) {
	}

	public static java.lang.String joinCodes(float offset, float mode, long height, long label) {
		return "qbxt";
	}

	public static boolean acceptInput(java.lang.String id, float weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fpvsktk49Activity.emitPulse(782319081);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_fpvsktk49);
		}

}
