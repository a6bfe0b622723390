/*
 * Calls markerLabel, which ignores both arguments and returns the same string, then inflates a
 * fixed layout. onCreate discards the label.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MarkerActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		markerLabel(0.11554608273340183, 614602818);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_wvobqd20);
	}


public static String markerLabel(double value, int option){
return "furgdf";
}

}
