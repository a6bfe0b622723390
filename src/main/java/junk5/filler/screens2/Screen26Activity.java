/*
 * Displays a fixed layout, then calls buildSuffix, whose string result does not depend on the
 * prefix given. computeAngle returns a constant double.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen26Activity extends Activity
{
	public static String buildSuffix(String prefix) { return "thymk"; }
	public static double computeAngle() { return 0.7087164745247859; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_rnxycmpgq26);
		buildSuffix("vwpwbjcad");
	}

}
