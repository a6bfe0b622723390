/*
 * Inflates the layout first and then calls getItemHeight, ignoring its value; showItem and
 * refreshItems have empty bodies and the other getters return constants.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpnbfl30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_lpnbfl30);
		getItemHeight();
	}

	public static void showItem(String name) 
	{
	}
	public static float getItemHeight() {
		return (float) 0.19866562;
	}
	public static void refreshItems() 
	{
	}
	public static int getItemCount() {
		return -983688997;
	}

}
