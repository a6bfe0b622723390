package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eolsqdart41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_eolsqdart41);
		isIdle();
	}

	/**
	 * Returns true even for a zero factor.
	 */
	public static boolean isPrimed(float factor, boolean flag) {
		return true;
	}
	public static boolean isIdle() {
		return false;
	}
}
