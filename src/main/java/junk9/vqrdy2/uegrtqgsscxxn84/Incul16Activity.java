package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Incul16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(6554994974330709233L, 0.766574073429196);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_incul16);
	}

	public static boolean isArmed() {
		return false;
	}
	/**
	 * Gives the same slot for every offset and ratio.
	 */
	public static int computeSlot(long offset, double ratio) {
		return -2036582768;
	}
}
