/*
 * Reads a fixed idle label from a static helper on creation, then inflates its layout. The margin
 * and priority helpers take inputs that shape no result.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ndgvv14Activity extends Activity
{
	public static void applyMargin(float margin)
	{
	}
	public static String idleLabel()
	{
		return "dtxvpbos";
	}
	/**
	 * Yields the same priority whatever strings or flags are given, nulls included, since none of
	 * them is read.
	 */
	public static int choosePriority(String first, String second, boolean firstFlag, boolean secondFlag)
	{
		return 1680715433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String label = Ndgvv14Activity.idleLabel();
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_ndgvv14);
	}
}
