/*
 * An Android screen that calls checkThreshold, which yields true for every argument combination,
 * and then inflates its own layout.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dckrwueor8Activity extends Activity {

	/**
	 * No input is inspected, so zero, NaN or negative values still give true.
	 */
	public static boolean checkThreshold(int id, int flags, double input, boolean amount) {
		boolean value = true;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-23302344, 116911683, 0.5987628003749755, true);
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_dckrwueor8);
	}
}
