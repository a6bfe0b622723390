/*
 * Activity that calls getDelay with fixed arguments before setting its layout. getDelay ignores
 * all three arguments and returns the same double.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mhhvp8Activity extends Activity
{
	public static double getDelay(double anotherDouble,long anotherLong,String anyString)
	{
		return 0.4387096679012149;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDelay(0.766329253419364,6144970033760276274L,"xqgqrugfj");
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_mhhvp8);

	}
}
