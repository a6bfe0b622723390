/*
 * Activity that sets its layout in onCreate and then calls isReady, discarding its constant false
 * result. getRatio returns a fixed float for any argument.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bhnbilxeb1Activity extends Activity
{
	public static boolean isReady()
	{
		return false;
	}

	public static float getRatio(int anotherInt)
	{
		return 0.4722187f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_bhnbilxeb1);

		isReady();
	}
}
