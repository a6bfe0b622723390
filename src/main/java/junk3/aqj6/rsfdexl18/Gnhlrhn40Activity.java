/*
 * Shows one fixed layout on creation after calling adjustMargin, whose empty body has no effect on
 * any margin.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gnhlrhn40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustMargin(0.37617588f);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_gnhlrhn40);
	}

	public static void adjustMargin(float margin){
	}

}
