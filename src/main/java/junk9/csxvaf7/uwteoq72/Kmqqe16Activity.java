/*
 * Calls a static clear helper, then inflates its layout on creation; the class declares no fields,
 * so the call changes nothing the layout depends on.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kmqqe16Activity extends Activity
{
	public static void clearBuffer()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Kmqqe16Activity.clearBuffer();
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_kmqqe16);
	}
}
