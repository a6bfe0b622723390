/*
 * Shows one fixed layout on creation, first calling a static helper whose returned string is
 * discarded.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aatxqpvnm28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iconCode(-1379773081, -6367060978493560067L, 0.4897912f, 0.6733110129144029);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_aatxqpvnm28);
	}

	/**
	 * Ignores all four arguments and always returns the same literal.
	 */
	public static String iconCode(int count, long stamp, float ratio,
			double value){
		return "icnpo";
	}

}
