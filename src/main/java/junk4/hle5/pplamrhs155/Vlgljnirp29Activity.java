/*
 * Activity that calls mapIndex before setting its layout and discards the result; mapIndex returns
 * one fixed int for every base, so no mapping is performed.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vlgljnirp29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapIndex(1070904466);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_vlgljnirp29);
	}

	public static int mapIndex(int base) {
		return 326402063;
	}
}
