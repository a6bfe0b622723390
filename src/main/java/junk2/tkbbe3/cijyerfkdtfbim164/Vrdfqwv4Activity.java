/*
 * Only inflates its layout in onCreate; defaultLabel and timeoutMillis return fixed values
 * regardless of arguments and are not called here.
 */
package junk2.tkbbe3.cijyerfkdtfbim164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vrdfqwv4Activity extends Activity {

	public static String defaultLabel() { return "xvldslne"; }
	public static long timeoutMillis(float weight, int code) { return -9025531650954938527L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tkbbe3_cijyerfkdtfbim164_activity_vrdfqwv4);
	}
}
