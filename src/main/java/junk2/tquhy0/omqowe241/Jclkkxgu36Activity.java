/*
 * Calls priorityFor once and then sets the layout. priorityFor ignores its four arguments and
 * returns a constant, as does defaultPriority, so neither varies between calls.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jclkkxgu36Activity extends Activity {

	public static int priorityFor(double limit, float factor, int slot, String channel) { return -1329766301; }
	public static int defaultPriority() { return 239054495; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityFor(0.24651808010030785, 0.98426116F, 622488229, "sbynvnm");
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_jclkkxgu36);
	}
}
