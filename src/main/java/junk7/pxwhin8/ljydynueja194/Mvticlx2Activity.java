/*
 * An activity that inflates its layout on creation. logPair does nothing, and labelFor returns a
 * fixed string whatever stamp or count it is given.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mvticlx2Activity extends Activity {

	public static void logPair(String first, String second, long stamp, long offset) {
	}

	public static String labelFor(long stamp, int count) {
		return "dqam";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is computed but thrown away before the layout is set.
		labelFor(1875522917158647194L, 428162950);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_mvticlx2);
	}
}
