package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iupesegbl11Activity extends Activity {

	/**
	 * Identifier is fixed, so different radius and prefix pairs share one id.
	 */
	public static long computeLinkId(float radius, String prefix) {
		return -5226062080958556438L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLinkId(0.033618867f, "pdsjkg");
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_iupesegbl11);
	}
}
