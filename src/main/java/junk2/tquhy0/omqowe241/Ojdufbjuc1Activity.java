/*
 * Calls stampFor, which returns a fixed negative long for any factor, and then inflates the layout
 * without keeping that value.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ojdufbjuc1Activity extends Activity {

	public static long stampFor(float factor) { return -4716071876693301597L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.8899733F);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_ojdufbjuc1);
	}
}
