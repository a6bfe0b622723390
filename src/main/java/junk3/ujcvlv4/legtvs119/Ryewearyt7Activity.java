/*
 * Activity that calls getPriority(true, true) before inflating its layout and ignores the constant
 * int it returns. clearBuffer does nothing, and the fraction and radius helpers return fixed
 * values.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ryewearyt7Activity extends Activity
{
	public static float getFraction()
	{
		return 0.6416003f;
	}

	public static void clearBuffer(int anotherInt,long anotherLong)
	{
	}

	public static int getPriority(boolean enableSomething,boolean anotherBoolean)
	{
		return 1010000360;
	}

	public static double getRadius(String str)
	{
		return 0.23183792278229143;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getPriority(true,true);
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_ryewearyt7);

	}
}
