/*
 * Sets its layout after calling weightFor, whose fixed double is not kept. normalizeKey returns
 * the same string for any text, so its result never depends on its input.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oyqrarukh22Activity extends Activity {

	public static String normalizeKey(String text) { return "kxsjvoy"; }
	public static double weightFor(String label, long timeout) { return 0.391418988145148; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("ldswqmrpkr", -3091118182808097571L);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_oyqrarukh22);
	}
}
