/*
 * Requests a sort weight from a seed, direction flag and factor before inflating its layout; the
 * ascending check is always false, and the key order and weight are fixed longs whatever the
 * inputs.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SortActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortWeight(6671548083424633121L, false, 0.50041026F);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_cltkwbrrs1);
	}
	public static boolean isSortAscending(int column, long version, String key) {
		return false;
	}
	public static long sortKeyOrder(String key) {
		return -5852328685215487005L;
	}
	public static long sortWeight(long seed, boolean descending, float factor) {
		return -3817345066188656354L;
	}
}
