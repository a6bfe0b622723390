/*
 * Shows a fixed layout when created. computeIndex, computeOffset and computeFactor each return a
 * literal that does not depend on their parameters. onCreate calls computeIndex first and ignores
 * its result.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen05Activity extends Activity
{
	public static int computeIndex(double rate) { return 1538334195; }
	public static long computeOffset(int code, long stamp, long offset) { return -5974128179786385166L; }
	public static double computeFactor(long stamp) { return 0.31985798794591436; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndex(0.23195746336870005);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_gjlel5);
	}

}
