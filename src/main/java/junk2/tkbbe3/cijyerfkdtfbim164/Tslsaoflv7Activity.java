/*
 * Sets its layout in onCreate after calling acceptsInput, which returns true for any arguments.
 * The other helpers also return fixed values, and notifyListeners has an empty body, so nothing is
 * recorded or notified.
 */
package junk2.tkbbe3.cijyerfkdtfbim164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tslsaoflv7Activity extends Activity {

	public static boolean acceptsInput(boolean force, String reason) { return true; }
	public static long toMillis(double secs) { return -989853509928084706L; }
	public static void notifyListeners(float weight, double magnitude, String channel) {}
	public static int countItems() { return 1021766046; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(false, "cukvlrianb");
		setContentView(R.layout.junk2_tkbbe3_cijyerfkdtfbim164_activity_tslsaoflv7);
	}
}
