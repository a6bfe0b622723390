/*
 * Activity that calls getSpeed with a fixed int and string before setting its layout, then drops
 * the result. The rate, height, tag and summary helpers return constants, and none of them reads
 * its parameters.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwhpmh19Activity extends Activity
{
	public static float getRate(String str,long anotherLong)
	{
		return 0.37679493f;
	}

	public static float getHeight(double anotherDouble,int anotherInt,int yetAnotherInt,float anotherFloat)
	{
		return 0.97745615f;
	}

	public static String getTag()
	{
		String str = "";
		str += "";
		str += "unhvy";
		str += "";
		return str;
	}

	public static float getSpeed(int anotherInt,String str)
	{
		return 0.32877672f;
	}

	public static String getSummary(double anotherDouble,double yetAnotherDouble,int anotherInt,double anotherDouble1)
	{
		String str = "";
		// The two leading empty appends add nothing, so the summary is the final literal alone.
		str += "";
		str += "";
		str += "sty";
		return str;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSpeed(2123686328,"axuopylg");
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_mwhpmh19);

	}
}
