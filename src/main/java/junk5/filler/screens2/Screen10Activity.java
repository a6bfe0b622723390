/*
 * Displays one layout at creation. computeLevel and formatLabel ignore their inputs and return
 * constants. onCreate calls formatLabel with a stamp before inflating the view.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen10Activity extends Activity
{
	public static int computeLevel(String key, double load, float bias, double ceiling) { return 1210080149; }
	public static String formatLabel(long stamp) { return "sslkaf"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatLabel(3440594796603416240L);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_aefolifq10);
	}

}
