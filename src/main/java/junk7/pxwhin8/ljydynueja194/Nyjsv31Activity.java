/*
 * An activity whose onCreate only calls the superclass and inflates its layout. None of the four
 * static helpers is called here, and each returns a fixed value regardless of its arguments.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nyjsv31Activity extends Activity {

	public static int computeIndex(int count, double value, String label, boolean flag) {
		return -197401934;
	}

	public static float readFactor(String label) {
		return 0.2788688f;
	}

	public static int countSlots() {
		return 1681244344;
	}

	public static float blendLevel(int count, float factor, long stamp, float other) {
		return 0.9634083f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_nyjsv31);
	}
}
