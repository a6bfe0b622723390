/*
 * On creation, checks a name through a static helper that accepts every input, then shows its
 * layout.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvajxb21Activity extends Activity
{
	/**
	 * Returns true for every name, value and flag, including the false flag that onCreate passes.
	 */
	public static boolean acceptName(String name, long value, boolean flag)
	{
		return true;
	}

	public static void logPair(long first, long second)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean accepted = Fvajxb21Activity.acceptName("iufqdwngm", -910326331535176885L, false);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_fvajxb21);
	}
}
