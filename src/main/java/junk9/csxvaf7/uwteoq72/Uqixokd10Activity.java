/*
 * Blends a factor with two strings through a static helper on creation, then shows its layout. The
 * count, width, refresh and format helpers are static too, and none of them reads its arguments to
 * shape a result.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqixokd10Activity extends Activity
{
	public static long countOf(String text, int count, long value)
	{
		return -7200383491952775299L;
	}
	/**
	 * Returns one float whatever factor and strings are passed.
	 */
	public static float blendValue(float factor, String first, String second)
	{
		return 0.39377564F;
	}
	public static double labelWidth(String label)
	{
		return 0.10630236268280668;
	}
	public static void refreshView(boolean flag, double value, int count, String label)
	{
	}
	/**
	 * Builds nothing from its inputs; every call yields the same string.
	 */
	public static String formatLabel(float first, int firstCount, float second, int secondCount)
	{
		return "sjykjxwhrq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float blended = Uqixokd10Activity.blendValue(0.52974534F, "xamadq", "moanoht");
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_uqixokd10);
	}
}
