/*
 * Activity that sets its layout first and then calls getGain, so the call runs after the view is
 * in place. getGain, getBias and getTimestamp return constants regardless of their inputs.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pwtvkntv18Activity extends Activity
{
	public static float getBias()
	{
		return 0.38201535f;
	}

	public static float getGain(long anotherLong,float anotherFloat,String anyString)
	{
		return 0.10238391f;
	}

	public static long getTimestamp(int anotherInt,long anotherLong,int yetAnotherInt,boolean enableSomething)
	{
		return -7063108249615988209L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_pwtvkntv18);

		getGain(-68899568772894081L,0.06395978f,"rlf");
	}
}
