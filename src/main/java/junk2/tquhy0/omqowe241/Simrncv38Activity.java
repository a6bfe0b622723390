/*
 * Calls scaleFor before setting the layout. scaleFor, sizeLimit, retryCount, buildHeader and
 * isVisible each return a constant with no dependence on arguments, and the class has no fields,
 * so repeated calls always agree.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Simrncv38Activity extends Activity {

	public static boolean isVisible() { return true; }
	public static String buildHeader(long timeout, String label, float factor) { return "hlci"; }
	public static int sizeLimit() { return -1172086681; }
	public static int retryCount() { return 1851405758; }
	public static double scaleFor(String label, int key) { return 0.04822700602501495; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor("alsqu", 538446084);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_simrncv38);
	}
}
