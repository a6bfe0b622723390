/*
 * Shows one fixed layout on creation after calling applyBatch, whose empty body ignores its ratio,
 * flag, name and stamp, so the call has no effect.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dbbegiig42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBatch(0.619065f, true, "mxshqeojqh", 705457017843131564L);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_dbbegiig42);
	}

	public static void applyBatch(float ratio, boolean flag, String name, long stamp){
	}

}
