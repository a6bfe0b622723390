/*
 * Calls getFactor and then sets the activity's layout; getFactor takes no input and returns the
 * same double each time.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Msxxkve11Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		getFactor();
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_msxxkve11);
		
	}

	static public double getFactor() {return 0.7388929075017696;}
   
}
