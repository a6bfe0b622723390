/*
 * Sets a fixed layout on creation; before that it calls buildCaption, which returns one constant
 * string whatever its four arguments, and the result is dropped.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nydpb33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.2635045066725158D, true, 435400155, 6762214711524444993L);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_nydpb33);
	}

	public static String buildCaption(double factor, boolean enable, int offset, long span) {
		return "kjvljjmlqa";
	}
}
