/*
 * Inflates one layout in onCreate after calling warmUp, whose body is empty, so the call has no
 * effect.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqjlsm28Activity extends Activity {  public static void warmUp() {} @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_hqjlsm28);
	}
}
