/*
 * Sets a layout and then calls isLocked, which returns false for any time, value and count;
 * computeLimit likewise returns one fixed double for all inputs.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Stjjx8Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_stjjx8);
		isLocked(-9051043776464123320L, 0.13285173378264126, -1239087883) ;
	}

	static public double computeLimit(long time, boolean flag, String name, boolean other) {return 0.28556267076185504;}
   static public boolean isLocked(long time, double value, int count) {return false;}
   
}
