/*
 * Activity that calls a no-argument deriveLong, discards the constant it returns, and inflates its
 * layout.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ngbtpwijy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
deriveLong();
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_ngbtpwijy16);
	}
	public static long deriveLong() {
		return 8702388258453637639L;
	}

}
