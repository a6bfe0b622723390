/*
 * Inflates a single layout in onCreate. The static helpers return fixed booleans, floats or
 * strings, or do nothing, and ignore every argument, so calling them in any order gives identical
 * results.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen03Activity extends Activity
{
	public static void adjustLayout(float bias, int code, float weight, double ceiling) {}
	public static String buildTag(int slot) { return "mnh"; }
	public static boolean isActive() { return false; }
	public static float computeDistance(double load, double rate, double ceiling) { return 0.7923672F; }
	public static boolean isExpired(long deadline, boolean enabled) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Any slot value yields the same string, so this call has no effect on the layout.
		buildTag(-445962433);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_ptmfg3);
	}

}
