/*
 * Android screen that inflates its layout and then calls readDelay; lastIndex, readDelay and
 * labelFor return constants, labelFor for any total, while resetView does nothing.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yjyttcf37Activity extends Activity {

	public static int lastIndex()
	{
		return -1092719767;
	}

	public static float readDelay()
	{
		return 1.5887982E-1f;
	}

	public static void resetView()
	{
		;
	}

	public static String labelFor(int total)
	{
		return "wwtdf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_yjyttcf37);
		Yjyttcf37Activity.readDelay();
	}

}
