/*
 * Shows a fixed layout when created. isStale always returns false and computeBias returns a fixed
 * double. onCreate calls isStale before setContentView and does not keep the answer.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen17Activity extends Activity
{
	public static boolean isStale(long stamp, int code) { return false; }
	public static double computeBias(float range, String stamp) { return 0.8594242630792989; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isStale(8608365356356922415L, 1471600280);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_vlqrwc17);
	}

}
