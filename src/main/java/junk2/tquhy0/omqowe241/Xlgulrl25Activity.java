/*
 * Android screen that calls recordEntry, an empty static method, with a fixed key and string
 * before inflating its layout.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlgulrl25Activity extends Activity {

	public static void recordEntry(double key, final String data)
	{
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xlgulrl25Activity.recordEntry(1.0609523696958523E-1, "fqkvvmcks");
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_xlgulrl25);
	}

}
