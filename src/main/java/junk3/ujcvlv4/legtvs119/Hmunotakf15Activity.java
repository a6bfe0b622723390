/*
 * Activity that sets its layout first and only then calls getScore, ignoring the result. Every
 * helper here returns a constant whatever its inputs, except refreshItems, whose body is empty.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hmunotakf15Activity extends Activity
{
	public static float getScore(String str)
	{
		return 0.8576257f;
	}

	public static void refreshItems(int anotherInt)
	{
	}

	public static int getCode(int anotherInt,float anotherFloat,boolean enableSomething)
	{
		return -1787788775;
	}

	public static boolean isVisible()
	{
		return true;
	}

	public static String getTitle(int anotherInt,int yetAnotherInt,boolean enableSomething)
	{
		// The empty appends on either side of the literal change nothing, so the title is that
		// literal alone.
		String str = "";
		str += "";
		str += "vtrqrdtjnj";
		str += "";
		return str;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_hmunotakf15);

		getScore("dxx");
	}
}
