/*
 * Calls initLayout, which has an empty body, and only then sets the content view; themeName
 * returns a fixed string and is not called.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwolwhcki10Activity extends Activity {

	public static String themeName() { return "fegvel"; }
	public static void initLayout() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initLayout();
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_rwolwhcki10);
	}
}
