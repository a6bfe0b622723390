/*
 * Sets a layout on creation after calling checkToken, which ignores its three arguments and always
 * returns false, so the check cannot alter what is shown.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bxhws7Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		checkToken(0.7494167025175548, "wdpwtqf", 913253997) ;
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_bxhws7);
	}

	static public boolean checkToken(double value, String token, int length) {return false;}
   
}
