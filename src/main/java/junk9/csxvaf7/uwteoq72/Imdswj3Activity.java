/*
 * Only inflates its layout on creation; its two static helpers take arguments but neither returns
 * a value.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Imdswj3Activity extends Activity
{
	/**
	 * The class declares no fields, so calling this changes no state that the layout depends on.
	 */
	public static void flushQueue(String name, int count, boolean flag, double value)
	{
	}

	public static void resetState()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_imdswj3);
	}
}
