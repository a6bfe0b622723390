/*
 * Presents one screen: onCreate inflates the layout first, then calls showNotice with literal
 * strings.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikbpkf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_ikbpkf0);
	showNotice("mkv", true, "hadkg");
	}

	/**
	 * Empty body: neither text is displayed or stored, and the flag has no effect.
	 */
	public static void showNotice(String text, boolean flag, String otherText) {}
}
