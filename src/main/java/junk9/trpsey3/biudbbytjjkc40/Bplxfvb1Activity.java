/*
 * Sets the activity's layout on creation, first calling getBaseRate. getBaseRate always returns
 * 0.595290795026366 and its result is not kept, so the screen does not depend on it.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bplxfvb1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_bplxfvb1);

	}

	public static double getBaseRate() {
		return 0.595290795026366;
	}

}
