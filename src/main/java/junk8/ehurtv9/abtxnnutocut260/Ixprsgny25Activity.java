/*
 * Calls computeDelta and then sets a layout; computeDelta returns one fixed double and reads none
 * of its delta, flag or time arguments.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ixprsgny25Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		computeDelta(0.95054126F, false, 1939259760409389375L) ;
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_ixprsgny25);
	}

	static public double computeDelta(float delta, boolean flag, long time) {return 0.5866561526884402;}
   
}
