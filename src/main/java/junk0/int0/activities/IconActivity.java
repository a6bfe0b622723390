/*
 * Presents one layout screen; onCreate calls isVisibleIcon, which returns true for any id, then
 * inflates the layout. The other static helpers return fixed values or do nothing, and they hold
 * no shared state.
 */
package junk0.int0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IconActivity extends Activity {

	public static void clearIcons () {
	}

	public static boolean isVisibleIcon (long visible) {
		return true;
	}

	public static double tintFactor (float alpha, long id) {
		return 0.1353713389176191;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleIcon(1987885985155661946L);
		setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_wnxdpr41);
	}
}
