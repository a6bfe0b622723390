/*
 * Computes a time cost from two longs and a factor on creation, then inflates its layout. The
 * priming, logging and code helpers return fixed results or nothing.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qmxrk0Activity extends Activity
{
	public static boolean isPrimed(String first, boolean flag, String second, int count)
	{
		return false;
	}
	public static void logMessage(float factor, int count, String first, String second)
	{
	}
	public static int codeValue()
	{
		return 1297379308;
	}
	/**
	 * Neither long nor the factor is read, so the large values passed cannot overflow any
	 * arithmetic; the cost is one constant.
	 */
	public static int timeCost(long first, float factor, long second)
	{
		return 510544806;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int cost = Qmxrk0Activity.timeCost(-1350341426254466276L, 0.7455595F, -6383175607115828699L);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_qmxrk0);
	}
}
