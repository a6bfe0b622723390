/*
 * The activity requests a handle from a static helper before setting its layout. The long is not
 * kept.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uafot25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getHandle("hlrnoaprnv", "umoif", 0.5106855f);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_uafot25);
	}

	/**
	 * Returns the same negative long for any text, meta and rate, including null strings.
	 */
	public static long getHandle(String text, String meta, float rate) {
		   return -7573634942537404903L;
		}
}
