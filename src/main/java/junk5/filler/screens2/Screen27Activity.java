/*
 * Shows one layout when created, then calls buildCode, which returns the same string for any ttl.
 * computeGain returns a constant and refresh has an empty body.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen27Activity extends Activity
{
	public static float computeGain(long stamp) { return 0.09553212F; }
	public static void refresh() {}
	public static String buildCode(int ttl) { return "tfalum"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_oiuscvfx27);
		buildCode(-732957059);
	}

}
