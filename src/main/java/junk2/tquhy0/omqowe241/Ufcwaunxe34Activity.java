/*
 * Android screen that calls toTimestamp in onCreate before inflating its layout; toTimestamp
 * returns one fixed long for any value, and isReady always answers false.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ufcwaunxe34Activity extends Activity {

	public static boolean isReady()
	{
		return false;
	}

	public static long toTimestamp(double value)
	{
		return -7138284486864439974L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufcwaunxe34Activity.toTimestamp(1.1663757844554867E-1);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_ufcwaunxe34);
	}

}
