/*
 * onCreate calls countEntries and then inflates the layout. Each of the five helpers returns a
 * constant string, double, float or int without reading fields or parameters, so countEntries
 * reports one fixed count and describeState one fixed string for any limit or signal.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Opvkodb13Activity extends Activity {

	public static String renderLabel(final double boost) {
		
		return "xgmseykwsh";
	}

	public static double peekLevel() {
		
		return 0.8650780635666586;
	}

	public static float scaleFactor(final long score, final String metric, final float baseline) {
		
		return 0.6868802f;
	}

	public static int countEntries() {
		
		return 996101517;
	}

	public static String describeState(final boolean limit, final int signal) {
		
		return "gisycy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries();
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_opvkodb13);
		
		
	}
}
