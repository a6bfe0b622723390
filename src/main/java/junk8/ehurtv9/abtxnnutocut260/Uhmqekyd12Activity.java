/*
 * Calls setOpacity and then sets a layout; both helpers have empty bodies, so no opacity is stored
 * and no message is shown.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uhmqekyd12Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setOpacity(0.11580094071537339) ;
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_uhmqekyd12);
	}

	   static public void setOpacity(double opacity) {};
   static public void notifyUser(float weight, int count, String message) {};
   
}
