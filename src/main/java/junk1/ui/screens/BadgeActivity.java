/*
 * Inflates a fixed layout on creation. productBadge, called first, ignores both flags and returns
 * the same string, which onCreate discards.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BadgeActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		productBadge(true, false);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_ycujeqfjr18);
	}


public static String productBadge(boolean first, boolean second){
return "gawuqp";
}

}
