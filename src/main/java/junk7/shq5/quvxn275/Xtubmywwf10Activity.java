/*
 * Presents one screen: onCreate calls isExpired, ignores its boolean, then inflates the layout.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xtubmywwf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isExpired(8776549);
	setContentView(R.layout.junk7_shq5_quvxn275_activity_xtubmywwf10);
	}

	public static long computeDuration(float ratio, boolean flag) { return 1287633446942190584L; }
	/**
	 * Returns true for any number, including zero and negatives, so it can't gate anything on its
	 * input.
	 */
	public static boolean isExpired(int number) { return true; }
}
