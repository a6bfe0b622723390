/*
 * Inflates one fixed layout after calling measureSpan; both helpers ignore their arguments,
 * measureSpan returning a constant float and isCompact always answering false.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pulnysno8Activity extends Activity {

	public static float measureSpan(float mass, String arm) {
		return .435193f;
	}

	public static boolean isCompact(boolean height, double length) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = measureSpan(.6054623f, "tooxs");

		setContentView(R.layout.junk9_offfi7_twhxk91_activity_pulnysno8);
	}
}
