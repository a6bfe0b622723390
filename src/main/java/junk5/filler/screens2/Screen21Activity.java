/*
 * Shows one layout when created. computeAlpha, computeNonce and computeBeta return literals, with
 * computeNonce ignoring its key and ttl. applyConfig has an empty body, and onCreate calls
 * computeBeta first.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen21Activity extends Activity
{
	public static float computeAlpha() { return 0.560694F; }
	public static void applyConfig(String key, double ceiling, float gain) {}
	public static long computeNonce(String key, int ttl) { return 8089269032039117513L; }
	public static double computeBeta() { return 0.7474552628229354; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBeta();
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_nvhoo21);
	}

}
