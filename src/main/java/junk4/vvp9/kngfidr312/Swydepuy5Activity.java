/*
 * onCreate calls measureRatio and then inflates the layout. measureRatio returns one double even
 * for the negative threshold and level passed here, countMatches returns a fixed negative count,
 * and estimateWeight and formatReport likewise ignore their inputs, so no arithmetic is done on
 * them.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Swydepuy5Activity extends Activity {

	public static double estimateWeight(final boolean sample, final boolean enable) {
		
		return 0.7459365518318555;
	}

	public static int countMatches(final boolean enable, final int threshold, final long signature, final boolean stamped) {
		
		return -167882459;
	}

	public static double measureRatio(final int threshold, final int level) {
		
		return 0.9045151712584112;
	}

	public static String formatReport(final double scale, final float peak, final long id) {
		
		return "sckrn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-1565119415, -1725127779);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_swydepuy5);
		
		
	}
}
