/*
 * Shows one fixed layout on creation after calling toggleMode(true), whose empty body changes no
 * state.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cvyonrfwn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_cvyonrfwn11);
	}

	public static void toggleMode(boolean enabled){
	}

}
