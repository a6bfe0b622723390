/*
 * Activity whose onCreate calls checkFlag, ignores the boolean it returns and then sets the
 * layout; the remaining static methods each return one literal and share no state.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Emnxbwtx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(4636659913252947686L, -708418653, 0.5476034841717183, false);
		
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_emnxbwtx21);

	}
	/**
	 * Returns true for any combination of arguments, so callers cannot use it to tell inputs
	 * apart.
	 */
	public static boolean checkFlag(long x0, int x1, double z, boolean b) {
		return true;}
		public static String deriveString() {
			return "tcvvvxudp";
		}
		public static int deriveInt(float x0) {
			return -327912485;
		}
		public static long deriveLong() {
			return -952435215028894500L;
		}
		public static String deriveStringFromFlags(double z, boolean b, boolean b0, String v) {
			return "bxm";
		}

}
