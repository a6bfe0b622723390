/*
 * Sets a layout on creation and then calls logEvent, whose empty body means nothing is recorded
 * for the flag, value, name or time passed.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lyowi27Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_lyowi27);
		logEvent(false, 0.2391336958030753, "rfatshsnm", 3264141202803636643L) ;
	}

	static public void logEvent(boolean flag, double value, String name, long time) {};
   
}
