/*
 * Computes a bucket index on creation, then shows its layout. Both static helpers return
 * constants.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tyhrt25Activity extends Activity
{
	/**
	 * The index is a negative constant, and none of the four arguments alters it.
	 */
	public static int bucketIndex(long value, float factor, int first, int second)
	{
		return -722979454;
	}
	/**
	 * Returns one float for any label, factor and count.
	 */
	public static float shiftAmount(String label, float factor, int count)
	{
		return 0.11280978F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int index = Tyhrt25Activity.bucketIndex(2329122980500751918L, 0.043695927F, -1500721926, -958133330);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_tyhrt25);
	}
}
