/*
 * Calls currentName, which returns a fixed string, and then inflates the layout; nothing from the
 * call is kept.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibdtjy35Activity extends Activity {

	public static String currentName() { return "dwddufo"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentName();
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_ibdtjy35);
	}
}
