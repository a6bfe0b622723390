/*
 * Shows one layout, then calls notifyChange with two strings; notifyChange only returns, so the
 * call can sit before or after setContentView.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qeyenythd10Activity extends Activity {

	public static void notifyChange(String s1, String s2) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_qeyenythd10);
		notifyChange("wxugjrtqd", "osgysklt");
	}
}
