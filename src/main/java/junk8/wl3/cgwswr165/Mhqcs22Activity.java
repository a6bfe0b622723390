/*
 * The activity calls a static menu check, does not keep its result, and then sets its layout.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mhqcs22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isMenuOpen();
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_mhqcs22);
	}

	/**
	 * Always returns false. No menu state lies behind the result.
	 */
	public static boolean isMenuOpen() {
		   return false;
		}
}
