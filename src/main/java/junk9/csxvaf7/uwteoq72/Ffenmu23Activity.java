/*
 * On creation, reads a fixed sample count from a static helper and then inflates its layout. Each
 * static helper returns a constant.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ffenmu23Activity extends Activity
{
	public static int bucketSize(boolean flag)
	{
		return 9441823;
	}
	/**
	 * Takes no input and yields a negative constant.
	 */
	public static int sampleCount()
	{
		return -199604597;
	}
	/**
	 * Returns false for any tag, count and flag, null tag included, since none of them is read.
	 */
	public static boolean matchesTag(String tag, int count, boolean flag)
	{
		return false;
	}
	public static boolean isActive()
	{
		return false;
	}
	public static float gainFactor()
	{
		return 0.9459651F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int count = Ffenmu23Activity.sampleCount();
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_ffenmu23);
	}
}
