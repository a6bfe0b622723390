/*
 * Sets a layout on creation, then calls getBaseline, which takes no input and always yields the
 * same float.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ejgevk24Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_ejgevk24);
		getBaseline();
	}

	static public float getBaseline() {return 0.6910974F;}
   
}
