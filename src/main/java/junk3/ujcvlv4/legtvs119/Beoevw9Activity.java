/*
 * Activity whose onCreate only calls the base class and sets its layout. The static helpers are
 * not called from onCreate, and each returns a fixed value whatever its arguments.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Beoevw9Activity extends Activity
{
	public static float getScaledFloat(float enableSomething)
	{
		return 0.29616612f;
	}

	public static boolean isSampleEnabled()
	{
		// 7 % 2 is 1, so this always returns true.
		return (7%2)==1;
	}

	public static String getLabelText(double anotherDouble,boolean enableSomething,boolean anotherBoolean)
	{
		String str = "";
		str += "hjn";
		return str;
	}

	public static boolean isWithinRange(boolean enableSomething,float anotherFloat,float yetAnotherFloat)
	{
		// The literal has length 2, and 347 % 3 is 2, so the result is always false.
		return ("hp".length()+345)%3==0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_beoevw9);
	}
}
