/*
 * Calls getUserId with a name and time, drops the constant int, then inflates the layout;
 * scheduleUpload has an empty body and schedules nothing.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwldls37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUserId("dgch", 7404999001149387088L);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_uwldls37);
	}

	public static int getUserId(String name, long time) {
		return -199674913;
	}
	public static void scheduleUpload(long time, long offset, float weight) 
	{
	}

}
