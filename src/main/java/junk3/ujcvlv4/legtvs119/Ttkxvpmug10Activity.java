/*
 * Activity whose onCreate only calls the base class and sets its layout. getKind and getMultiplier
 * are not called from onCreate and return fixed values for any inputs.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ttkxvpmug10Activity extends Activity
{
	public static String getKind(int anotherInt,double anotherDouble,String anyString)
	{
		String str = "";
		// Only the middle append adds text, and the empty ones leave the string as it is.
		str += "";
		str += "nqndr";
		str += "";
		return str;
	}

	public static double getMultiplier(String str,float anotherFloat,boolean enableSomething)
	{
		return 0.7956578617778218;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_ttkxvpmug10);
	}
}
