/*
 * Sets a fixed layout on creation, then calls a reset step whose body is empty, so nothing is
 * cleared.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ResetActivity extends Activity {

    public static void reset(){

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_jmnpn4);
		ResetActivity.reset();
	}
}
