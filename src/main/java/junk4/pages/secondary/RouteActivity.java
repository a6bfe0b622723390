/*
 * onCreate calls routeFor with two literal ints and a flag, ignores the constant string it yields,
 * then inflates the layout.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeFor(-1963464804, false, -1195363081);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_oyqff10);

	}

	public static String routeFor(int first,
			boolean flag,
			int second) {
		return "hdr";
	}

}
