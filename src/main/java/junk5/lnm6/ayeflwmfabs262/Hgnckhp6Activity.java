/*
 * Activity that only inflates its layout on creation; its single static helper returns a fixed int
 * for any arguments and is not called here.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hgnckhp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_hgnckhp6);
	}
	public static int deriveInt(String v, long x2) {
		return 	2092661376;
	}
}
