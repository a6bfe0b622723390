/*
 * Activity that shows one layout resource. onCreate calls the base class first, then applyFlag,
 * whose body is empty, then inflates the layout. The static helpers return values fixed at compile
 * time.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ahbabcuum23Activity extends Activity
{
	public static void applyFlag(int enableSomething)
	{
	}

	public static long getDummyLong()
	{
		return -8344181576726343442L;
	}

	public static double getDummyDouble(boolean enableSomething,String str,double anotherDouble,int anotherInt)
	{
		return 0.02326827409355714;
	}

	public static String getDummyString(boolean enableSomething,int anotherInt)
	{
		// The result is one literal appended to an empty string, so neither argument affects it.
		String str = "";
		str += "dvmsxeb";
		return str;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlag(1933326165);
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_ahbabcuum23);

	}
}
