/*
 * Activity that calls reset, an empty method, before setContentView. getSequence returns a fixed
 * long, and getNote returns a fixed string.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wyjojsy12Activity extends Activity
{
	public static long getSequence()
	{
		return 6359988539821877919L;
	}

	public static String getNote(int anotherInt,boolean enableSomething,float anotherFloat,String anyString)
	{
		String str1 = "";
		str1 += "";
		str1 += "oyjcgq";
		String str = "";
		str += "";
		// Here str1 holds the literal and str stays empty, so the note is the literal alone.
		return str1+str;
	}

	public static void reset()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_wyjojsy12);

	}
}
