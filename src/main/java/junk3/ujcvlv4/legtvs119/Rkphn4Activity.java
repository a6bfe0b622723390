/*
 * Activity that calls isActive(true) before setting its layout and ignores the answer. Its static
 * helpers compute fixed results without reading their parameters.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rkphn4Activity extends Activity
{
	public static long getToken(double anotherDouble,long anotherLong)
	{
		return -3132928481717233281L;
	}

	public static String getDescription(String str,int anotherInt,String anyString,String yetAnotherString)
	{
		// The result is held in str1 because str is already the first parameter. The empty appends
		// leave only the final literal.
		String str1 = "";
		str1 += "";
		str1 += "";
		str1 += "ekjsxcjju";
		return str1;
	}

	public static float getWidth(String str,float anotherFloat,int anotherInt)
	{
		return 0.024108887f;
	}

	public static boolean isAllowed(float anotherFloat,int anotherInt)
	{
		// The literal has length 5, and 923 % 3 is 2, so this is always false.
		return ("ySgfW".length()+918)%3==1;
	}

	public static boolean isActive(boolean enableSomething)
	{
		// 3 % 7 is 3, not 1, so isActive returns false for either argument.
		return (3%7)==1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_rkphn4);

	}
}
