/*
 * Android screen whose onCreate calls buildHeader, which returns the same short string for any
 * title, scale, flag or weight, and then sets its layout.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jrnsyggtv13Activity extends Activity
{
	public static String buildHeader(String title, float scale, boolean flag, double weight) { return "rhc"; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		buildHeader("fjpqpewobb", 0.6034793F, true, 0.3887201357147785);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_jrnsyggtv13);
	}
}
