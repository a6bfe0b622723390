package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oicoquxd18Activity extends Activity {

	/**
	 * Neither string is parsed, so null or malformed input cannot throw.
	 */
	public static long getStampTime(String label, int radius, String input) {
		return -3673603488087247907L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_oicoquxd18);
		getStampTime("ofuxacio", -2013511595, "lfnhfjif");
	}
}
