/*
 * Calls pickSeed and drops its result, then inflates a fixed layout resource. Both helpers return
 * constants.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Efkwynx27Activity extends Activity {

	/**
	 * Returns the same negative long whatever the label, flag and signal are, including a null
	 * label.
	 */
	public static long pickSeed(java.lang.String label, boolean token, float signal) {
		return -5274737502874120097L;
	}

	public static float tuneFactor(long width, boolean delta, int flag) {
		return 0.44619113F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Efkwynx27Activity.pickSeed("pfhjvptf", true, 0.5745191F);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_efkwynx27);
		}

}
