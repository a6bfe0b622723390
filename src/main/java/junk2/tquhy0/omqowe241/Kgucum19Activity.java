/*
 * Calls isPrimed, which returns true on every call, before inflating the layout; the result is not
 * stored anywhere.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kgucum19Activity extends Activity {

	public static boolean isPrimed() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed();
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_kgucum19);
	}
}
