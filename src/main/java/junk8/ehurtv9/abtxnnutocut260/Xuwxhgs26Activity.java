/*
 * Only sets the activity's layout; its three helpers are not called here, mixValues and getSuffix
 * return literals without combining inputs, and clearBuffer does nothing.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xuwxhgs26Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_xuwxhgs26);
	}

	   static public long mixValues(long first, long second, int index) {return 4602065498746884977L;}
   static public String getSuffix(String text) {return "ydwwxjdy";}
   static public void clearBuffer() {};
   
}
