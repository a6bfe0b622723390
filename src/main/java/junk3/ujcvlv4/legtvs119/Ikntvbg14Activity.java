/*
 * Activity that calls getThreshold with fixed arguments before setContentView and discards its
 * value. The threshold, limit, offset and factor helpers return compile-time constants and never
 * read their parameters.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikntvbg14Activity extends Activity
{
	public static float getThreshold(String str,long anotherLong)
	{
		return 0.41364217f;
	}

	public static String getHint(int anotherInt)
	{
		// Only the one non-empty literal contributes, so the hint has the same text for every
		// argument.
		String str = "";
		str += "iuroxsd";
		str += "";
		return str;
	}

	public static int getLimit()
	{
		return -1187539674;
	}

	public static long getOffset(String str,long anotherLong,String anyString)
	{
		return 6585211371496351409L;
	}

	public static double getFactor(int anotherInt,double anotherDouble,boolean enableSomething)
	{
		return 0.31478509217205564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getThreshold("dakp",-3147279011368233069L);
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_ikntvbg14);

	}
}
