/*
 * Calls a height-key helper with four float sizes and then inflates its layout; the helper returns
 * the same long no matter which item height, padding or bounds are given.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DropdownActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dropdownHeightKey(0.009306848F, 0.15553486F, 0.3117184F, 0.966533F);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_ggdropofo20);
	}
	public static long dropdownHeightKey(float itemHeight, float padding, float minHeight, float maxHeight) {
		return -2996260207258764539L;
	}
}
