/*
 * Displays a fixed layout on creation. matchesPair returns true for any two strings, equal or not,
 * so its call in onCreate compares nothing.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen20Activity extends Activity
{
	public static boolean matchesPair(String left, String right) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		matchesPair("fdxowlpppm", "jkbueeugdh");
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_iubwp20);
	}

}
