/*
 * Shows one layout on creation after reading a visibility flag; the two flag helpers return
 * opposite constants, hidden false and visible true.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Goomhdv8Activity extends Activity
{
	public static boolean isHidden()
	{
		return false;
	}
	public static boolean isVisible()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean visible = Goomhdv8Activity.isVisible();
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_goomhdv8);
	}
}
