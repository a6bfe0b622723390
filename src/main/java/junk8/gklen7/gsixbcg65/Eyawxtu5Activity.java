/*
 * Inflates its layout, then calls thumbnailCount, which returns a fixed negative int that onCreate
 * drops.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eyawxtu5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_eyawxtu5);
		thumbnailCount();
	}

	public static int thumbnailCount() {
		return -1140836954;
	}

}
