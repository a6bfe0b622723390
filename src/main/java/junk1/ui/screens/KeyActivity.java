/*
 * Calls buildKey and then inflates a fixed layout. hashQuery, formatRange and buildKey each return
 * one constant, so equal and different inputs give the same result and a null query or text is
 * never dereferenced.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class KeyActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(-282180089, "dpdgf", 0.10087752f, 0.06037858695385234);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_raurai23);
	}


public static long hashQuery(String query, float weight, boolean A){
return -2578954694279538866L;
}

public static String formatRange(float start, float end){
return "ropyacke";
}

public static long buildKey(int number, String text, float ratio, double factor){
return -7091804609090596589L;
}

}
