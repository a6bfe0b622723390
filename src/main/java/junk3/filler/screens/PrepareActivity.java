/*
 * Runs an empty prepare step, then sets a fixed layout on creation; the call leaves no state
 * behind.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PrepareActivity extends Activity {

    public static void prepare(){

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PrepareActivity.prepare();
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_ptdykkd2);
	}
}
