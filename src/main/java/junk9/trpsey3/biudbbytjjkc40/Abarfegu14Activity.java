/*
 * Sets the activity's layout on creation and then calls computeSlot, which ignores its seed and
 * always returns -1370278922, so the result is not kept.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Abarfegu14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_abarfegu14);
		computeSlot(-336821758);
	}

	public static int computeSlot(int seed) {
		return -1370278922;
	}

}
