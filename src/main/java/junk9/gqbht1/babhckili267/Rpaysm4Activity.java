/*
 * Inflates the layout, then calls getHelpText and ignores the string; showHelp has an empty body
 * and the remaining helpers return constants, so help visibility is never tracked.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rpaysm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_rpaysm4);
		getHelpText();
	}

	public static String getHelpText() {
		return "nkqutempmh";
	}
	public static double getHelpRatio() {
		return 0.8408353162958326;
	}
	public static void showHelp(int count, float weight, int code) 
	{
	}
	public static boolean isHelpVisible() {
		return false;
	}

}
