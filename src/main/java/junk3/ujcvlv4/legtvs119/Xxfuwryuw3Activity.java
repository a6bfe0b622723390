/*
 * Activity that calls isAvailable before setting its layout and discards the result.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xxfuwryuw3Activity extends Activity
{
	public static boolean isAvailable()
	{
		// The literal has length 1, and 449 % 7 is 1, so this always returns true.
		return ("z".length()+448)%7==1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_xxfuwryuw3);
	}
}
