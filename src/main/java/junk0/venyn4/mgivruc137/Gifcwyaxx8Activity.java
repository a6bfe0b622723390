/*
 * Displays one layout. onCreate first calls acceptName, which returns false for every name, and
 * does not branch on the result. isEnabledFlag always returns true.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gifcwyaxx8Activity extends Activity {  public static boolean isEnabledFlag() { return true; }  public static boolean acceptName(java.lang.String name) { return false; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptName("xlwqqa");
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_gifcwyaxx8);
	}
}
