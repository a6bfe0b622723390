/*
 * Sets its layout on creation, then reads a fixed flag. The bias, stamp, tag and offset helpers
 * each return a constant whatever they receive.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnohp29Activity extends Activity
{
	public static float biasOf(String text)
	{
		return 0.7184294F;
	}
	public static long stampOf(boolean flag)
	{
		return -859457675244307535L;
	}
	/**
	 * Takes no input and reports true.
	 */
	public static boolean isSet()
	{
		return true;
	}
	public static String tagLabel(long first, boolean firstFlag, long second, boolean secondFlag)
	{
		return "hbredpqc";
	}
	public static double offsetOf(float first, float second, float third)
	{
		return 0.22139721184394967;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The flag is read after setContentView; the helper has no effect on views, so moving it
		// above would not change what is shown.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_tnohp29);
		boolean flagSet = Tnohp29Activity.isSet();
	}
}
