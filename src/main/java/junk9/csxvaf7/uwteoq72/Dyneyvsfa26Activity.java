/*
 * Inflates a single layout on creation after calling a static blend helper that yields a fixed
 * ratio. Each of its other static helpers also returns a constant that does not depend on its
 * inputs.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dyneyvsfa26Activity extends Activity
{
	public static long baseOffset()
	{
		return 8688817242015347689L;
	}
	/**
	 * The three flags and the long value are ignored, so any combination, such as the false, true,
	 * true that onCreate passes, gives the same ratio.
	 */
	public static double blendRatio(boolean first, boolean second, boolean third, long value)
	{
		return 0.7039964362429995;
	}
	public static long scaleValue(long value, double factor)
	{
		return -8819391326242906905L;
	}
	public static boolean checkPair(int count, String first, String second)
	{
		return true;
	}
	public static int mapLevel(float factor)
	{
		return -1214166365;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double ratio = Dyneyvsfa26Activity.blendRatio(false, true, true, -1925381638521326055L);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_dyneyvsfa26);
	}
}
