/*
 * Presents one screen: onCreate calls readCode with a literal, discards the int it returns, then
 * inflates the layout.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vmxjgsrl27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readCode(3417244153584082909L);
	setContentView(R.layout.junk7_shq5_quvxn275_activity_vmxjgsrl27);
	}

	/**
	 * Returns the same double for every flag, factor and value, so a caller can't tell inputs
	 * apart by its result.
	 */
	public static double computeWeight(boolean flag, double factor, double otherFactor, long value) { return 0.13733843813649738; }

	public static int readCode(long value) { return -1690125035; }
}
