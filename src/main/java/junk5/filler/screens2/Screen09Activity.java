/*
 * Inflates a fixed layout, then calls computeDelay. Both helpers return literals regardless of
 * their arguments.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen09Activity extends Activity
{
	public static long computeDelay(int ttl, int slot, int code) { return -4938891270441122594L; }
	public static String buildMessage(String key, float bias, int code, int slot) { return "rbfr"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_mwlhto9);
		// Here the helper runs after setContentView. It touches no view or field, so the order has
		// no visible effect.
		computeDelay(1149445884, -524798537, -267300051);
	}

}
