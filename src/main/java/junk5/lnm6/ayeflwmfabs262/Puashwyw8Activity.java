/*
 * Activity that calls checkFlag with true, ignores the false it gets back, then inflates its
 * layout; the other two helpers return constants and are not called.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Puashwyw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkFlag(true);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_puashwyw8);
	}
	public static String deriveString(int x1, int x0, double z, boolean b) {
		return "eegm";
	}
	public static boolean checkFlag(boolean b) {
		return false;
	}
	public static int deriveInt(String v) {
		return -36791002 ;
	}
}
