/*
 * Inflates one layout on creation after an expiry check that yields a fixed result.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grhjegyru15Activity extends Activity
{
	/**
	 * Reports false for every factor and value, so even the large value passed in onCreate counts
	 * as not expired.
	 */
	public static boolean isExpired(float factor, long value)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean expired = Grhjegyru15Activity.isExpired(0.03355515F, 7824995602802527339L);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_grhjegyru15);
	}
}
