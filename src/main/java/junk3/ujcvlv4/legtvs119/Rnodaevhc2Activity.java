/*
 * Activity that calls getDuration with fixed arguments before setContentView and discards its
 * constant result. resetCounter has an empty body, and getAmount returns a fixed double for any
 * input.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnodaevhc2Activity extends Activity
{
	public static float getDuration(boolean enableSomething,String anyString,float anotherFloat,int anotherInt)
	{
		return 0.21833509f;
	}

	public static void resetCounter(long anotherLong,int anotherInt)
	{
	}

	public static double getAmount(double anotherDouble,int anotherInt)
	{
		return 0.965803173547225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDuration(true,"roduxc",0.55885166f,2013188216);
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_rnodaevhc2);

	}
}
