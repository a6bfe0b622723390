/*
 * Android screen that calls describeMode, which takes no arguments and returns a fixed string,
 * then inflates its layout.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yplwwri26Activity extends Activity {

	public static String describeMode()
	{
		return "sddis";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yplwwri26Activity.describeMode();
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_yplwwri26);
	}

}
