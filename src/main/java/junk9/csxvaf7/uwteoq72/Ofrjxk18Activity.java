/*
 * Computes a span through a static helper on creation, then inflates its layout. The stamp and
 * grade helpers likewise return constants.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ofrjxk18Activity extends Activity
{
	public static long readStamp(String key, long value)
	{
		return 8396995060476923087L;
	}
	/**
	 * The long, the two ints and the factor are not read, so the span is the same for the large
	 * values that onCreate passes as it would be for zeros.
	 */
	public static float computeSpan(long value, int first, float factor, int second)
	{
		return 0.09565312F;
	}
	public static float gradeValue(double value, float first, float second, String label)
	{
		return 0.3661757F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float span = Ofrjxk18Activity.computeSpan(-4004258731272559703L, 453866535, 0.8956004F, 178424240);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_ofrjxk18);
	}
}
