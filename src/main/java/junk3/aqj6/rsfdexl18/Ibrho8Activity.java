/*
 * Shows one fixed layout on creation after calling parseWeight on a literal string; the text is
 * never parsed and the returned constant is dropped.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibrho8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("emugfye");
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_ibrho8);
	}

	public static float parseWeight(String text){
		return 0.33993948f;
	}

}
