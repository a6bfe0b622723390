/*
 * Calls getScore and then sets a layout; getScore returns the same double for any name and count,
 * so the call does not affect the view.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Usrbh2Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		getScore("nmcsujhh", -724921437) ;
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_usrbh2);
	}

	static public double getScore(String name, int count) {return 0.49199020631672463;}
   
}
