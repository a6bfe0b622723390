/*
 * Presents one screen: onCreate inflates the layout first and only then calls estimateDelay, whose
 * double is discarded.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlgkm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_shq5_quvxn275_activity_xlgkm6);
	estimateDelay(-2019478872609749827L);
	}

	/**
	 * Takes no input and reads no state, so it reports false on every call.
	 */
	public static boolean isReady() { return false; }

	public static double estimateDelay(long value) { return 0.8137474368098647; }
}
