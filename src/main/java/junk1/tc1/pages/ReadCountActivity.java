/*
 * Screen that calls readCount before inflating its layout; readCount, readRatio and hashLabel
 * return constants, and notifyUpdate does nothing.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadCountActivity extends Activity {

	public static void notifyUpdate(boolean flag, boolean flag2, long stamp) {

	}

	public static int readCount() {
		return -78529488;
	}

	public static float readRatio(boolean flag) {
		return 0.5203571F;
	}

	/**
	 * Equal for every label and scale, so distinct labels share one hash.
	 */
	public static int hashLabel(String label, float scale) {
		return -485541587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_wkppmuohr2);
	}

}
