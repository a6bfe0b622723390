/*
 * Calls prepareView, whose body only returns, and then inflates one fixed layout when the activity
 * is created.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lkhmsyasg6Activity extends Activity {

	public static void prepareView() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because prepareView does nothing, its place before setContentView has no effect on the
		// view.
		prepareView();
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_lkhmsyasg6);
	}
}
