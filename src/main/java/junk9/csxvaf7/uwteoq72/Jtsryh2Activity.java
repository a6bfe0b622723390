/*
 * Shows one layout on creation after converting an int through a static scale helper. The tag,
 * offset and weight helpers also return fixed values regardless of their arguments.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jtsryh2Activity extends Activity
{
	public static String defaultTag()
	{
		return "ynlfax";
	}
	public static double offsetRatio(boolean flag, int count, long value, String label)
	{
		return 0.35670760391224265;
	}
	public static float queryWeight(boolean flag, long value)
	{
		return 0.3910256F;
	}
	/**
	 * The value is ignored, so the negative int from onCreate maps to the same scale as any other.
	 */
	public static double toScale(int value)
	{
		return 0.610282388017042;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double scale = Jtsryh2Activity.toScale(-2009819349);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_jtsryh2);
	}
}
