/*
 * Calls checkVersion, whose body is empty, before inflating the layout; the other version helpers
 * return constants and read none of their parameters, so no version is ever compared.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vpwpyiasn42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkVersion();
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_vpwpyiasn42);
	}

	public static double getVersionWeight() {
		return 0.3641970640520217;
	}
	public static void checkVersion() 
	{
	}
	public static float getVersionScale(double scale, String label) {
		return (float) 0.10969341;
	}
	public static int getVersionCode() {
		return 1680189756;
	}

}
