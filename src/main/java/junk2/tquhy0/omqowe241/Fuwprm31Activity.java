/*
 * Calls mapCode before setting the layout; mapCode returns the same int for any label, factor or
 * code, and its result is not kept.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fuwprm31Activity extends Activity {

	public static int mapCode(String label, float factor, int code) { return -1953482200; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode("incje", 0.85615695F, -307920608);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_fuwprm31);
	}
}
