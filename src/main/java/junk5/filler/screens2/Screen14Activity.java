/*
 * Shows one layout on creation. computeBand, called beforehand, returns the same negative int for
 * any weight, enabled or safe argument.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen14Activity extends Activity
{
	public static int computeBand(double weight, boolean enabled, boolean safe) { return -136632788; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBand(0.2268527196723491, true, true);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_tgupi14);
	}

}
