/*
 * Displays one layout. onCreate first calls readSummary, which returns a fixed string that is
 * neither stored nor passed on.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jmwlepw12Activity extends Activity {  public static java.lang.String readSummary() { return "xkvry"; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSummary();
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_jmwlepw12);
	}
}
