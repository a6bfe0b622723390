/*
 * Calls baseCount and then inflates the layout; baseCount and mapBucket return fixed ints, so
 * mapBucket maps every baseline to one bucket.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnkifwy31Activity extends Activity {

	public static int mapBucket(final double baseline) {
		
		return 50063846;
	}

	public static int baseCount() {
		
		return 343842211;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_rnkifwy31);
		
		
	}
}
