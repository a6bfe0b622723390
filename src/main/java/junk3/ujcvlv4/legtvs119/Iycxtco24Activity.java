/*
 * Activity whose onCreate only calls the base class and sets its layout. The margin, padding and
 * lock helpers return constants and are not reached from onCreate.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iycxtco24Activity extends Activity
{
	public static float getMargin(double anotherDouble,String anyString,double yetAnotherDouble,int anotherInt)
	{
		return 0.5752053f;
	}

	public static float getPadding(float anotherFloat)
	{
		return 0.04972601f;
	}

	public static boolean isLocked(boolean enableSomething)
	{
		// 7 % 7 is 0, so isLocked is always false.
		return (7%7)==1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_iycxtco24);
	}
}
