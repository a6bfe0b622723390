/*
 * Activity that calls prepareBuffer, which has an empty body, before setting its layout. getAlias
 * and getRetryCount return fixed values and ignore their arguments.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wmulbtwfr17Activity extends Activity
{
	public static void prepareBuffer(int anotherInt,double anotherDouble)
	{
	}

	public static String getAlias(double anotherDouble)
	{
		String str1 = "";
		str1 += "";
		String str = "";
		str += "uggdjyam";
		// str1 stays empty, so the concatenation yields just the literal held in str.
		return str1+str;
	}

	public static int getRetryCount(int anotherInt,boolean enableSomething,long anotherLong)
	{
		return -1516868089;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareBuffer(-468184233,0.06630872443755387);
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_wmulbtwfr17);

	}
}
