/*
 * Activity that calls getCount before setting its layout and drops the constant it returns. The
 * other static helpers return fixed values and ignore their arguments.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Diascecu21Activity extends Activity
{
	public static boolean isValid(double enableSomething,double anotherDouble)
	{
		// 6 % 6 is 0, which never equals 3, so this is always false.
		return (6%6)==3;
	}

	public static double getWeight(float enableSomething,int anotherInt)
	{
		return 0.906197970255862;
	}

	public static String getCaption(boolean enableSomething)
	{
		String str = "";
		str += "honwkedo";
		// Appending an empty string leaves the caption unchanged.
		str += "";
		return str;
	}

	public static int getCount()
	{
		return 1693142867;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_diascecu21);

	}
}
