/*
 * Only inflates its layout on creation. Its name and score helpers return fixed results whatever
 * arguments they are given.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Srnvj19Activity extends Activity
{
	public static String nameFor(long first, boolean flag, double value, long second)
	{
		return "mtlr";
	}
	/**
	 * Gives the same score for any pair of strings, nulls included.
	 */
	public static float scoreOf(String first, String second)
	{
		return 0.16554672F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_srnvj19);
	}
}
