/*
 * Inflates one layout in onCreate after calling computeRate with a literal key and ignoring the
 * result. computeRate and computeLoad return fixed values for every input, including a null key.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Knemmif9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("bhacvqlgg", false);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_knemmif9);
	}
	public static float computeRate(String key, boolean flag){
		return 0.6043925F;
	}
	public static double computeLoad(float factor, boolean flag, double base){
		return 0.2480020294061539;
	}
}
