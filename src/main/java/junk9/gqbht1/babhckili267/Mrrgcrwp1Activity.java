/*
 * Calls getButtonLabel before inflating the layout and drops the string; pressButton has an empty
 * body and the other button helpers return constants without reading their arguments.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mrrgcrwp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getButtonLabel();
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_mrrgcrwp1);
	}

	public static String getButtonLabel() {
		return "wmjxxwee";
	}
	public static int getButtonCode(boolean enabled, double scale, long time) {
		return -191988694;
	}
	public static void pressButton(boolean enabled) 
	{
	}
	/**
	 * Reports false for any label, including null, since the label is never dereferenced.
	 */
	public static boolean isButtonEnabled(double scale, String label, float weight, float ratio) {
		return false;
	}

}
